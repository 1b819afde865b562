/*
 * Runs the attendance sign-in screen. It loads today's sign settings and takes a location fix,
 * then asks the presenter whether that fix lies inside the allowed range; the sign request goes
 * out only when a tap is pending and the fix is in range. getNowSignDetail fills willSignBean and
 * signTypes, and locationResult stores the fix and calls judegLoactionRange. onRangeReslut then
 * either enables the sign button and signs, or marks the allowed point on the map. Before a tap
 * turns into a request, getUserSignState, an optional late or early-leave confirmation and a fresh
 * fix must all come back, while a background thread refreshes the clock text every 5 seconds
 * through a main-thread Handler.
 */
package com.eldalio.jyzs.activity.newsign;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.Sign2Bean;
import com.eldalio.jyzs.bean.SignRange;
import com.eldalio.jyzs.bean.SignStateBean;
import com.eldalio.jyzs.bean.WillSignBean;
import com.eldalio.jyzs.presenter.NewSignPresenter;
import com.eldalio.jyzs.utils.DateTime;
import com.eldalio.jyzs.utils.DateUtils;
import com.eldalio.jyzs.utils.DeskTopLauncherUtils;
import com.eldalio.jyzs.utils.DeviceUtils;
import com.eldalio.jyzs.utils.LocationManager;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.NetUtil;
import com.eldalio.jyzs.utils.SPUtils;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.INewSignView;
import com.eldalio.jyzs.widget.AlertDialog;
import com.velnetor.rylib.common.util.ToastUtil;
import com.longsh.optionframelibrary.OptionMaterialDialog;

import java.util.HashMap;

/**
 * Serves as its own MVP view, location listener, info window adapter and map location source;
 * presenter results arrive through the INewSignView callbacks below.
 */
public class NewSignActivity extends MvpActivity<INewSignView, NewSignPresenter> implements INewSignView, LocationManager.LocationManagerListener, AMap.InfoWindowAdapter, LocationSource {

    @BindView(R.id.topBack)
    ImageView topBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.iv_calendar)
    ImageView ivCalendar;
    @BindView(R.id.mapView)
    MapView mapView;
    @BindView(R.id.top_rl)
    RelativeLayout topRl;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_fanwei)
    TextView tvFanwei;
    @BindView(R.id.ll_layout)
    LinearLayout llLayout;
    @BindView(R.id.prograssBar)
    ProgressBar prograssBar;
    @BindView(R.id.frmelayout)
    FrameLayout frmelayout;
    @BindView(R.id.img_loading)
    ImageView imgLoading;
    @BindView(R.id.tv_longing)
    TextView tvLonging;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.rl_layout)
    RelativeLayout rlLayout;
    @BindView(R.id.ll_location_refresh)
    LinearLayout llLocationRefresh;
    @BindView(R.id.tv_Tishi)
    TextView tvTishi;


    /**
     * Taken from mapView in initView; the marker and camera calls in this class all go through it.
     */
    private AMap aMap;

    private OptionMaterialDialog mMaterialDialog;

    /**
     * Created once in onCreate. locationStart is called from onCreate, the refresh row, status 1
     * and the confirm dialog, and each of these reports back to locationResult.
     */
    private LocationManager locationManager;
    /**
     * Latest successful fix; set only in locationResult and used as the position of the user's
     * marker and as the camera centre.
     */
    private LatLng latlng;
    private String label;
    /**
     * Read from LoginCache in onCreate and sent with the presenter requests; userId goes out
     * alongside it.
     */
    private String enterpriseCode;

    private String userId;

    /**
     * Indexed by AMapLocation.getLocationType() in signPamars(). A type code of 7 or more has no
     * entry and is sent as its number.
     */
    private String[] NETTYPE = new String[]{"定位失败", "GPRS", "前次定位结果", "缓存定位结果", "Wifi", "EDGE", "离线定位结果"};
    private TimeThread timeThread;
    private Marker marker, marker2;
    private MarkerOptions markerOption, markerOption2;
    /**
     * Today's settings from onNowSignDataile. It is null until they arrive, and taps on the sign
     * button do nothing while it is null.
     */
    private WillSignBean willSignBean;

    private String timeFormat = "HH:mm";
    private UiSettings mUiSettings;//定义一个UiSettings对象
    /**
     * Pending-tap flag. Only a tap on the sign button, when signing is allowed, sets it; sending
     * the request, cancelling the confirmation and several settings and range branches clear it.
     */
    private boolean isclick = false;
    /**
     * The allowed sign-in point from an out-of-range result; addMarkersToMap needs it set.
     */
    private LatLng signPoint;
    /**
     * Last successful fix; signPamars reads coordinates, address parts and location type from it.
     */
    private AMapLocation aMapLocation;
    /**
     * "1" or "2", from the sign type in onNowSignDataile. It stays null until a work time with
     * type 1 or 2 arrives, and a later result with another type keeps the previous value.
     */
    private String signTypes;

    /**
     * Code that the timer thread posts and mHandler answers by redrawing the clock.
     */
    private static final int msgKey1 = 1;


    private Message message;
    private View infowindow;
    private MyLocationStyle myLocationStyle;
    private boolean isInit = true;
    int i = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_sign);
        UtilsStyle.setStatusBarMode(this, true);
        // Must follow setContentView, because the binding looks views up in the decor view; every
        // @BindView field is null until this returns.
        ButterKnife.bind(this);

        // Runs before initView, which takes the map from this view.
        mapView.onCreate(savedInstanceState);// 此方法必须重写
        //获取的企业id
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        //获取用户id
        userId = LoginCache.getInstance().getUserInfo().getUserId();

        //请求今天的上班时间
        getPresenter().getNowSignDetail(enterpriseCode, userId);

        //初始化定位manager类
        if (null == locationManager) {

            locationManager = new LocationManager(this);

        }
        // The result arrives in locationResult, which starts the range check.
        locationManager.locationStart(this);


        initView();
        // The refresh row and the sign button start disabled. locationResult enables the row on
        // failure, and onRangeReslut enables the button for an in-range fix or the row for an
        // out-of-range one.
        llLocationRefresh.setEnabled(false);

        frmelayout.setEnabled(false);

        // Started here and stopped in onDestroy through destroyThread.
        timeThread = new TimeThread();
        timeThread.start();


    }

    private void initView() {
        if (null == aMap) {
            aMap = mapView.getMap();
        }
        myLocationStyle = new MyLocationStyle();

        myLocationStyle.interval(2000); //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        aMap.moveCamera(CameraUpdateFactory.zoomTo(14));//初始化时缩放成14级

        aMap.setLocationSource(this);//设置定位资源
        aMap.setMyLocationEnabled(true);//设置为true表示显示定位层并可触发定位，默认是false

        aMap.setMyLocationType(2);//设置定位类型

        // Every marker's info window is built by getInfoWindow below.
        aMap.setInfoWindowAdapter(this);

        mUiSettings = aMap.getUiSettings();
        // With zoom and scroll gestures off, the user cannot pan or zoom; the camera moves only
        // from initView and addMarkersToMap.
        mUiSettings.setZoomGesturesEnabled(false);
        mUiSettings.setScrollGesturesEnabled(false);

        frmelayout.setEnabled(false);

    }

    /**
     * Precondition: latlng (the user's position) and signPoint (the sign-in point) are both set,
     * otherwise the log line and position() fail. Only marker2 is removed before re-adding, so
     * each call leaves one more sign-in point marker on the map.
     */
    private void addMarkersToMap() {

        if (marker2 != null) {
            marker2.remove();
        }
        // The camera centres on the user's fix, not on the sign-in point, and the zoom goes back
        // to 14 on each call.
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(latlng));
        aMap.moveCamera(CameraUpdateFactory.zoomTo(14));

        Log.i("test", "la2:" + signPoint.toString() + "\nla:" + latlng.toString());

        markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.icon_location)))
                .position(signPoint)
                .draggable(true);


        markerOption2 = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.icon_location_5)))
                .title("")
                .snippet("详细信息")
                .position(latlng)
                .draggable(true);


        marker = aMap.addMarker(markerOption);
        marker2 = aMap.addMarker(markerOption2);
        // showInfoWindow builds the window through getInfoWindow, which inflates
        // custom_info_window.
        marker2.showInfoWindow();
    }


    //点击事件
    @OnClick({R.id.topBack, R.id.iv_calendar, R.id.frmelayout, R.id.ll_location_refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_location_refresh:
                Log.i("test", "刷新定位");
                // The new fix goes through the range check again, and with a tap pending it may
                // sign.
                locationManager.locationStart(this);
                break;
            //打卡
            case R.id.frmelayout:

                // A tap does not sign directly. It sets isclick and asks for the sign state; once
                // that is accepted, a new fix is taken and onRangeReslut sends the request on the
                // next in-range result while isclick is still true.
                if (willSignBean != null) {
                    //如果是可以打卡的
                    if (willSignBean.isCanSign()) {

                        isclick = true;
                        //先判断将要打卡的状态
                        getPresenter().getUserSignState(enterpriseCode, userId, signTypes);

                    } else {
                        // No request is made when the settings forbid signing; the bean's message
                        // is shown instead.
                        ToastUtil.showToast(this, willSignBean.getMessage());
                    }
                }
                break;
            case R.id.topBack:
                finish();
                break;
            case R.id.iv_calendar:
                // The record screen replaces this one, so going back from it does not return here.
                startActivity(new Intent(this, NewSignReCordActivity.class));
                finish();
                break;
        }
    }


    /**
     * Builds the sign request body from the last fix and today's settings. It needs aMapLocation
     * and willSignBean set. onRangeReslut calls it only with isclick true, which a tap sets only
     * after willSignBean arrived, and only after a fix was stored. Coordinates go as strings, with
     * longitude under location_X and latitude under location_Y.
     */
    public HashMap<String, String> signPamars() {

        HashMap<String, String> map = new HashMap<>();
        //调用的方法
        map.put("method", "Sign");
        //企业id
        map.put("enterpriseCode", enterpriseCode);
        //员工id
        map.put("employeeId", userId);
        //当前位置经纬度
        String longitude = aMapLocation.getLongitude() + "";
        String latitude = aMapLocation.getLatitude() + "";
        //当前位置经度
        map.put("location_X", longitude);
        //当前位置纬度
        map.put("location_Y", latitude);

        map.put("scale", "5");
        // 标签
        label = aMapLocation.getProvince() + aMapLocation.getCity() +
                aMapLocation.getDistrict() + aMapLocation.getStreet();
        // label joins province, city, district and street with no separator, and is also kept in
        // the field of that name.
        map.put("label", label);

        map.put("deviceId", DeviceUtils.getAndroidID(this));
        // A location type outside the NETTYPE array is sent as its number.
        int locationType = aMapLocation.getLocationType();
        // For example, location type 4 sends "Wifi", while a type of 8 sends "8".
        map.put("netType", locationType >= 0 && locationType < NETTYPE.length ? NETTYPE[locationType] : String.valueOf(locationType));

        map.put("platFormInfo", "android");
        map.put("userIp", NetUtil.getLocalIpAddress());

        //系统来源
        map.put("sourceSystem", "jyzs");
        //签到类型
        map.put("signType", signTypes);
        //当前员工工作时间
        map.put("workTime", willSignBean.getWorkTime());
        //当前的日期默认是今天
        map.put("bcDate", DateTime.yyyy_MM_dd());


        // bcDate is the device date at the moment of the call, and workTime is whatever today's
        // settings carried.
        return map;
    }

    /**
     * On success, stores the fix as aMapLocation and latlng and passes its coordinates to
     * judegLoactionRange, whose answer reaches onRangeReslut. On failure, it enables the refresh
     * row and shows a retry hint, and latlng and aMapLocation keep the previous fix.
     */
    @Override
    public void locationResult(boolean isSucceed, AMapLocation evt) {
        Log.i("test", "已经定位");
        if (isSucceed) {

            // The refresh row stays off while the range check runs; an out-of-range answer enables
            // it again.
            llLocationRefresh.setEnabled(false);
            aMapLocation = evt;
            double gaodeLa = evt.getLatitude();
            double gaodelo = evt.getLongitude();

            latlng = new LatLng(gaodeLa, gaodelo);

            Log.i("test", "定位：" + latlng.toString() + "\n" + evt.toString());
            // Latitude and longitude go as decimal strings, latitude first.
            getPresenter().judegLoactionRange(enterpriseCode, gaodeLa + "", gaodelo + "");

        } else {
            llLocationRefresh.setEnabled(true);
            imgLoading.setImageResource(R.drawable.icon_location_loading_2);
            tvLonging.setText("定位失败，点击刷新");
        }

    }


    /**
     * Handles the range check. In range, it enables the sign button and, if a tap is pending
     * (isclick), sends the sign request once. Out of range, it hides the sign panel, enables the
     * refresh row and marks the allowed point on the map.
     */
    @Override
    public void onRangeReslut(SignRange signRange) {

        // Key "2" holds whether the shortcut prompt was answered and defaults to false. Until one
        // of its buttons is pressed, each range result opens the prompt again.
        Boolean shortcutPromptAnswered = (Boolean) SPUtils.get(getApplication(), "2", false);
        if (!shortcutPromptAnswered){
            showDialog();
        }

        if (signRange.isRangeAddress()) {
            // An empty tvFanwei means onNowSignDataile found no work time. The button is then
            // enabled but unselected and grey, and isclick is cleared, so the pending-tap block
            // below cannot send.
            if (TextUtils.isEmpty(tvFanwei.getText())) {
                frmelayout.setEnabled(true);
                isclick = false;
                frmelayout.setSelected(false);
                tvTime.setTextColor(getResources().getColor(R.color.A8f8f));
                tvFanwei.setTextColor(getResources().getColor(R.color.A8f8f));
            } else {
                // With a work time, the panel shows, the button is selected and the texts turn
                // dark.
                frmelayout.setEnabled(true);
                rlLayout.setVisibility(View.VISIBLE);
                frmelayout.setSelected(true);
                tvTime.setTextColor(getResources().getColor(R.color.bacck333));
                tvFanwei.setTextColor(getResources().getColor(R.color.bacck333));
            }

            llLayout.setSelected(false);
            //文字显示提示
            imgLoading.setImageResource(R.drawable.icon_location_content);
            tvLonging.setTextColor(getResources().getColor(R.color.tv_grade));
            tvLonging.setText("你已在打卡范围内");
            // The company name comes from the cached login details, not from the range result.
            tvCompany.setText(LoginCache.getInstance().getUserDetaileInfo().getCompany());
            tvCompany.setVisibility(View.VISIBLE);

            //打卡
            if (isclick) {
                // Selection and the progress bar mark a request in flight; onStartSign on a false
                // result or onSignFailed undo both.
                llLayout.setSelected(true);
                prograssBar.setVisibility(View.VISIBLE);

                // The request is built and sent once. The button is disabled and isclick cleared
                // right after, so a later fix cannot send it again until another tap.
                HashMap<String, String> paramMap = signPamars();
                //打卡请求
                getPresenter().newStartSign(paramMap);
                //先让进项条显示
                frmelayout.setEnabled(false);
                //设置false
                isclick = false;
            }

        } else {

            // The sign panel is hidden and the refresh row enabled. isclick is left as it is, so a
            // pending tap still signs if a later fix lands in range.
            rlLayout.setVisibility(View.INVISIBLE);
            llLocationRefresh.setEnabled(true);

            String lat = signRange.getAddress().getLat();
            String lng = signRange.getAddress().getLng();

            // Address coordinates arrive as strings. Double.parseDouble throws
            // NumberFormatException on text that is not a number and NullPointerException on null,
            // and either would leave this callback.
            double maplatitud = Double.parseDouble(lat);
            double maplongitud = Double.parseDouble(lng);

            signPoint = new LatLng(maplatitud, maplongitud);

            // Relies on latlng, which locationResult set before this range check.
            addMarkersToMap();
        }

    }

    /**
     * Asks whether to add a home screen shortcut that opens this screen; each button stores true
     * under key "2", so the question stops.
     */
    public void showDialog() {
        new AlertDialog(this).builder()
                .setGone()
                .setTitle("提示").setMsg("是否将签到添加为桌面快捷方式")
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        SPUtils.put(getApplication(), "2", true);
                    }

                })
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent shortcutIntent = new Intent(NewSignActivity.this,NewSignActivity.class);
                        shortcutIntent.setAction(Intent.ACTION_VIEW);

                        DeskTopLauncherUtils.getInstance().addShortcut(NewSignActivity.this, "签到",shortcutIntent);

                        SPUtils.put(getApplication(), "2", true);
                    }

                }).show();
    }



    @Override
    public void onFailed(String errorMsg) {
        // 获取签到的设置数据获取失败。
        ToastUtil.showToast(this, errorMsg);
    }

    /**
     * Stores today's settings and writes the sign label and hint; the label doubles as state,
     * since onRangeReslut treats an empty tvFanwei as no work time. For example, type 2 with work
     * time 18:00 sets signTypes to "2", the label to "下班打卡" and the hint to "请在18:00之后打卡". An
     * unknown type clears isclick and leaves both texts and signTypes unchanged.
     */
    @Override
    public void onNowSignDataile(WillSignBean bean) {
        this.willSignBean = bean;
        //获取今天上班的设置时间。
        if (bean.getWorkTime() == null || TextUtils.isEmpty(bean.getWorkTime())) {
            tvFanwei.setText("");
            tvTishi.setText("");
            isclick = false;
        } else {
            int signType = bean.getSignType();
            if (1 == signType) {
                signTypes = "1";
                // 设置上班打卡
                tvFanwei.setText("上班打卡");
                tvTishi.setText("请在" + bean.getWorkTime() + "之前打卡");

            } else if (2 == signType) {
                signTypes = "2";
                tvFanwei.setText("下班打卡");
                tvTishi.setText("请在" + bean.getWorkTime() + "之后打卡");
            } else {
                isclick = false;
            }
        }

        // A refusal is reported even when the labels were set; the tap handler shows the same
        // message again on each tap.
        if (!bean.isCanSign()) {
            ToastUtil.showToast(this, bean.getMessage());
        }
    }

    /**
     * Status 2 is late and 3 is early leave, and each shows a confirm dialog. Status 1 refreshes
     * the clock. Each accepted state locates again, and the in-range result signs.
     */
    @Override
    public void onUserSignState(SignStateBean bean) {
        Log.i("test", "将要打卡的状态：" + bean.toString());
        // A new dialog object is made for each state result, and setDiolag depends on it.
        mMaterialDialog = new OptionMaterialDialog(this);

        // Any code other than 1, 2 or 3 shows nothing and starts no fix, so isclick stays set
        // until another path clears it.
        int signStatusCode = bean.getSignStatusCode();

        //迟到打卡
        if (2 == signStatusCode) {
            setDiolag("迟到打卡,确定要打卡吗？");
        } else if (3 == signStatusCode) {
            setDiolag("早退打卡,确定要打卡吗？");
        } else if (1 == signStatusCode) {

            // Status 1 needs no confirmation: the clock is refreshed and a fix starts at once.
            String stringToday = DateUtils.getStringToday(timeFormat);
            tvTime.setText(stringToday);
            locationManager.locationStart(this);
        }

    }


    /**
     * 弹窗
     */
    public void setDiolag(String s) {
        // Confirming locates again so that the in-range result signs; cancelling drops the tap.
        mMaterialDialog
                .setMessage(s)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        mMaterialDialog.dismiss();
                        locationManager.locationStart(NewSignActivity.this);
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        mMaterialDialog.dismiss();
                        isclick = false;

                    }
                })
                .setCanceledOnTouchOutside(true)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    // A touch outside dismisses the dialog through this empty listener only, so
                    // isclick stays true and no fix starts.
                    @Override
                    public void onDismiss(DialogInterface arg0) {


                    }
                })
                .show();
    }

    /**
     * A true getResult() opens the success screen with the result bean under the key signReslut
     * and closes this one. A false one restores the button, progress bar and selection so the user
     * can tap again, without a message.
     */
    @Override
    public void onStartSign(Sign2Bean signNewReslut) {
        Log.i("test", "签到成功：" + signNewReslut.toString());

        if (signNewReslut.getResult()) {

            //如果打卡成功
            //展现打卡成功页面，同时将参数带过去

            Intent intent = new Intent(this, NewSignSuccessActivity.class);
            intent.putExtra("signReslut", signNewReslut);
            startActivity(intent);

            this.finish();

        } else {

            //失败
            frmelayout.setEnabled(true);
            prograssBar.setVisibility(View.INVISIBLE);
            llLayout.setSelected(false);

        }


    }

    /**
     * The same reset as a false sign result, plus the error text.
     */
    @Override
    public void onSignFailed(String s) {
        //失败
        frmelayout.setEnabled(true);
        prograssBar.setVisibility(View.INVISIBLE);
        llLayout.setSelected(false);
        ToastUtil.showToast(this, s);
    }



    /**
     * Inflates a fresh custom_info_window view on each request; the marker is not read, so the
     * window looks the same for every marker.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        return LayoutInflater.from(this)
                .inflate(R.layout.custom_info_window, null);
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }


    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();

        // The clock is written at once because the timer only updates it every 5 seconds.
        String stringToday = DateUtils.getStringToday(timeFormat);
        tvTime.setText(stringToday);


    }

    /**
     * Mosby calls this to create the presenter that getPresenter() returns.
     */
    @Override
    public NewSignPresenter createPresenter() {
        return new NewSignPresenter();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();

    }


    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        // Stops the clock thread; otherwise it keeps posting to mHandler after the screen is gone.
        destroyThread();
    }

    /**
     * 高德转百度
     */
    public static double[] gaoDeToBaidu(double gg_lon, double gg_lat) {

        // Treats the pair as polar coordinates, with z as the radius and theta as the angle, each
        // nudged by a small sine or cosine term, and then shifts the result by 0.0065 in longitude
        // and 0.006 in latitude. For example, (0, 0) gives z = 0 and theta = 0.000003, so the
        // output is {0.0065, 0.006}. Input and output both put longitude first.
        double x_pi = Math.PI * 3000.0 / 180.0;

        double x = gg_lon, y = gg_lat;

        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * x_pi);

        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * x_pi);

        double bd_lon = z * Math.cos(theta) + 0.0065;

        double bd_lat = z * Math.sin(theta) + 0.006;

        return new double[]{bd_lon, bd_lat};

    }

    /**
     * The map calls this as the LocationSource. The passed listener is not kept, so fixes reach
     * the screen only through LocationManager and locationResult; here it only refreshes the
     * clock.
     */
    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        Log.i("test", "再次开始定位");

        String stringToday = DateUtils.getStringToday(timeFormat);
        tvTime.setText(stringToday);
    }

    /**
     * Nothing to stop here, because location is run by LocationManager and not by the map.
     */
    @Override
    public void deactivate() {

    }


    /**
     * Created on the main thread along with the activity, so handleMessage runs there and may
     * touch tvTime, which TimeThread itself must not do.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case msgKey1:

                    //刷新显示的时间
                    String stringToday = DateUtils.getStringToday(timeFormat);
                    tvTime.setText(stringToday);

                    break;
            }
        }
    };


    /**
     * 定时器
     */
    public class TimeThread extends Thread {
        @Override
        public void run() {
            super.run();
            // Posts one msgKey1 message every 5 seconds. The loop ends only when an interrupt hits
            // the sleep, and destroyThread sends that interrupt.
            do {
                try {
                    Thread.sleep(5000);
                    Message msg = new Message();
                    msg.what = msgKey1;
                    mHandler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            } while (true);
        }
    }

    /**
     * Interrupts the timer while it is still alive, after a 500 ms sleep on the
     * calling thread. The reference is always cleared.
     */
    private void destroyThread() {
        try {
            if (null != timeThread && timeThread.isAlive()) {
                try {
                    Thread.sleep(500);
                    // The interrupt wakes the timer from its sleep with InterruptedException, and
                    // its run() returns.
                    timeThread.interrupt();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            timeThread = null;
        }
    }
}
