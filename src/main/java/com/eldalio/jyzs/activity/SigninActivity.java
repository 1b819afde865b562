/*
 * Shows today's sign-in screen and performs a location-based sign-in. onCreate reads the user and
 * enterprise from LoginCache, starts decorative animations and fills the morning and afternoon
 * rows from SignDao. Tapping the sign button starts a location fix. With a usable address it calls
 * signIn directly; otherwise it asks GeocodeSearch for a reverse lookup, and onRegeocodeSearched
 * calls signIn once isAginSign is set. signIn hands the request map to SginPresenter, and
 * onSignSuccess stores the returned record through SignDao and redraws the rows, with the static
 * aMapLocation, label and isAginSign carrying state between these asynchronous callbacks.
 */
package com.eldalio.jyzs.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.Sign;
import com.eldalio.jyzs.bean.SignResult;
import com.eldalio.jyzs.dao.SignDao;
import com.eldalio.jyzs.presenter.SginPresenter;
import com.eldalio.jyzs.utils.DeskTopLauncherUtils;
import com.eldalio.jyzs.utils.DeviceUtils;
import com.eldalio.jyzs.utils.LocationManager;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.NetUtil;
import com.eldalio.jyzs.utils.SPUtils;
import com.eldalio.jyzs.utils.TimeUtils;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.ISignView;
import com.eldalio.jyzs.widget.AlertDialog;
import com.velnetor.rylib.common.util.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the MVP view for SginPresenter and as the listener for its own GeocodeSearch, so
 * reverse-lookup results come back into onRegeocodeSearched.
 */
public class SigninActivity extends MvpActivity<ISignView, SginPresenter> implements ISignView, GeocodeSearch.OnGeocodeSearchListener {

    @BindView(R.id.tv_currentTime)
    TextView tvCurrentTime;
    @BindView(R.id.ic_datetime2)
    ImageView icDatetime2;
    @BindView(R.id.tv_checked)
    TextView tvChecked;
    @BindView(R.id.tv_update)
    TextView tvUpdate;
    @BindView(R.id.iv_anim1)
    ImageView ivAnim1;
    @BindView(R.id.iv_anim2)
    ImageView ivAnim2;
    @BindView(R.id.iv_anim3)
    ImageView ivAnim3;
    @BindView(R.id.iv_anim4)
    ImageView ivAnim4;
    @BindView(R.id.tv_mdate)
    TextView tvMdate;
    @BindView(R.id.tv_mstate)
    TextView tvMstate;
    @BindView(R.id.tv_maddr)
    TextView tvMaddr;
    @BindView(R.id.tv_adate)
    TextView tvAdate;
    @BindView(R.id.tv_astate)
    TextView tvAstate;
    @BindView(R.id.tv_aaddr)
    TextView tvAaddr;
    @BindView(R.id.tv_signBtn)
    TextView tvSignBtn;
    @BindView(R.id.topBack)
    ImageView topBack;
    @BindView(R.id.topText)
    TextView topText;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.iv_moreLinearLayout)
    LinearLayout ivMoreLinearLayout;
    @BindView(R.id.topCreat)
    LinearLayout topCreat;
    @BindView(R.id.iv_single)
    ImageView ivSingle;
    @BindView(R.id.iv_group)
    ImageView ivGroup;
    @BindView(R.id.topChatDetail)
    LinearLayout topChatDetail;
    @BindView(R.id.topId)
    RelativeLayout topId;
    @BindView(R.id.iv_anim11)
    ImageView ivAnim11;
    @BindView(R.id.iv_anim22)
    ImageView ivAnim22;
    @BindView(R.id.iv_anim33)
    ImageView ivAnim33;
    @BindView(R.id.iv_anim44)
    ImageView ivAnim44;
    @BindView(R.id.tv_mapBtn)
    TextView tvMapBtn;
    private String userId;
    private ProgressDialog dialog;
    private String enterpriseCode;
    private GeocodeSearch geocoderSearch;//反地址解析
    private LocationManager locationManager;
    /**
     * Static, so the last successful fix is shared by every instance and outlives the activity;
     * onRegeocodeSearched reads it to sign with the same fix that started the lookup.
     */
    private static AMapLocation aMapLocation;
    /**
     * Address attached to the latest sign request; onSignSuccess stores it in the local record,
     * using "" when it is null or empty.
     */
    private String label = "";
    /**
     * Set true only on the click path that falls back to reverse geocoding, so that lookup's
     * callback submits the sign; signIn's own lookup clears it, so that callback only refreshes
     * label.
     */
    private boolean isAginSign = false;//是否再次进行签到操作

    /**
     * 设备连接网络的类型
     */
    private String[] NETTYPE = {"定位失败", "GPRS", "前次定位结果", "缓存定位结果", "Wifi", "EDGE", "离线定位结果"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_signin);
        ButterKnife.bind(this);
        // Order matters: initData must fill userId and enterpriseCode before initSignTime queries
        // SignDao with them, and ButterKnife.bind must run before initView touches the bound
        // views.
        initData();
        initView();
        initAnim();
        initSignTime();
    }

    private void initData() {
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        dialog = new ProgressDialog(this);
        dialog.setMessage("loading...");
        // The progress dialog built above is handed to LocationManager later, in locationStart.
        locationManager = new LocationManager(this);
    }

    private void initView() {
        // If GeocodeSearch cannot be built, the exception is only printed and geocoderSearch stays
        // null; the click path checks for null before querying.
        try {
            geocoderSearch = new GeocodeSearch(this);
            geocoderSearch.setOnGeocodeSearchListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        topBack.setVisibility(View.VISIBLE);
        topText.setText("签到");
        //得到年月日周几
        tvCurrentTime.setText(TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd")) + " " + TimeUtils.getWeekOfDate());
        ivMoreLinearLayout.setVisibility(View.VISIBLE);
        ivMore.setVisibility(View.VISIBLE);
        ivMore.setImageResource(R.drawable.create_order_calendar);
        // Preference key "1" remembers that the shortcut prompt has been answered; it defaults to
        // false, so the prompt appears on each visit until either button is tapped.
        if (!(boolean) SPUtils.get(getApplication(), "1", false)) {
            showDialog();
        }
    }


    /**
     * Starts each decorative image's animation from its own resource; the animations hold no state
     * used elsewhere in the screen.
     */
    private void initAnim() {

        Animation leftAnim = AnimationUtils.loadAnimation(this, R.anim.sign_translate11);
        ivAnim11.startAnimation(leftAnim);
        Animation leftAnim2 = AnimationUtils.loadAnimation(this, R.anim.sign_translate22);
        ivAnim22.startAnimation(leftAnim2);
        Animation leftAnim3 = AnimationUtils.loadAnimation(this, R.anim.sign_translate33);
        ivAnim33.startAnimation(leftAnim3);
        Animation leftAnim4 = AnimationUtils.loadAnimation(this, R.anim.sign_translate44);
        ivAnim44.startAnimation(leftAnim4);

        Animation leftTopAlpha = AnimationUtils.loadAnimation(this, R.anim.sign_translate1);
        ivAnim1.startAnimation(leftTopAlpha);
        Animation rightTopAlpha = AnimationUtils.loadAnimation(this, R.anim.sign_translate2);
        ivAnim2.startAnimation(rightTopAlpha);
        Animation leftBottomAlpha = AnimationUtils.loadAnimation(this, R.anim.sign_translate3);
        ivAnim3.startAnimation(leftBottomAlpha);
        Animation rightBottomAlpha = AnimationUtils.loadAnimation(this, R.anim.sign_translate4);
        ivAnim4.startAnimation(rightBottomAlpha);
    }

    /**
     * Both buttons set the key "1" flag so the prompt is not shown again; only the positive one
     * adds a home-screen shortcut whose intent reopens this activity with ACTION_VIEW.
     */
    public void showDialog() {
        new AlertDialog(this).builder().setGone().setTitle("提示").setMsg("是否将签到添加为桌面快捷方式")
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SPUtils.put(getApplication(), "1", true);
                    }
                }).setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //给app创建桌面快捷方式
                Intent shortcutIntent = new Intent(SigninActivity.this, SigninActivity.class);
                shortcutIntent.setAction(Intent.ACTION_VIEW);
                DeskTopLauncherUtils.getInstance().addShortcut(SigninActivity.this, "签到", shortcutIntent);
                SPUtils.put(getApplication(), "1", true);
            }
        }).show();
    }

    @Override
    public SginPresenter createPresenter() {
        return new SginPresenter();
    }


    /**
     * Handles clicks from the four views wired in SigninActivity_ViewBinding; the calendar icon
     * container and the map button each open their own activity without extra data.
     */
    @OnClick({R.id.topBack, R.id.iv_moreLinearLayout, R.id.tv_mapBtn, R.id.tv_signBtn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.topBack:
                finish();
                break;
            case R.id.iv_moreLinearLayout:
                startActivity(new Intent(SigninActivity.this, SignCalendarActivity.class));
                break;
            case R.id.tv_mapBtn:
                startActivity(new Intent(SigninActivity.this, SignMapActivity.class));
                break;
            case R.id.tv_signBtn://签到
                //开启定位
                locationManager.locationStart(dialog, new LocationManager.LocationManagerListener() {
                    @Override
                    public void locationResult(boolean success, AMapLocation aMapLocation_) {
                        if (success) {//定位成功

                            //把定位信息保存下来，在重新签到时使用
                            aMapLocation = aMapLocation_;
                            dialog.setMessage("定位成功");
                            // Joins the address parts; when the result is empty, the code asks for
                            // a reverse lookup instead of signing right away.
                            String address = aMapLocation_.getCountry() + aMapLocation_.getProvince() + aMapLocation_.getCity() + aMapLocation_.getDistrict() + aMapLocation_.getStreet();

                            if (address != null && !TextUtils.isEmpty(address)) {
                                signIn(aMapLocation, address);
                            } else {//进行逆地址解析
                                LatLonPoint point = new LatLonPoint(aMapLocation_.getLatitude(), aMapLocation_.getLongitude());
                                RegeocodeQuery query = new RegeocodeQuery(point, 200, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
                                if (geocoderSearch != null) {
                                    geocoderSearch.getFromLocationAsyn(query);
                                }
                                // Set right after the asynchronous query is sent, so when
                                // onRegeocodeSearched runs it sees true and submits the sign with
                                // the looked-up address.
                                isAginSign = true;
                            }
                        } else {//定位失败
                            // On failure no request is sent; the error code is appended to the
                            // dialog text.
                            dialog.dismiss();
                            dialog.setMessage("定位失败" + aMapLocation_.getErrorCode());
                        }
                    }
                });
                break;
        }
    }

    /**
     * 发起签到
     *
     * @param address
     */
    private void signIn(AMapLocation aMapLocation, String address) {
        Log.i("test", "逆转录地址：" + address);
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "Sign");
        params.put("enterpriseCode", enterpriseCode);
        params.put("employeeId", userId);

        double[] doubles = gaoDeToBaidu(aMapLocation.getLongitude(), aMapLocation.getLatitude());
        String latitude = doubles[0] + "";
        String longitude = doubles[1] + "";
        params.put("location_X", longitude);
        params.put("location_Y", latitude);
        params.put("scale", "5");
        params.put("label", address);
        params.put("deviceId", DeviceUtils.getAndroidID(this));
        // getLocationType() is used as an index into NETTYPE when it falls within its length;
        // any other type code is sent as its number.
        int locationType = aMapLocation.getLocationType();
        // With NETTYPE holding seven labels, a type code of 4 sends "Wifi", while a code of 9
        // sends "9".
        params.put("netType", locationType >= 0 && locationType < NETTYPE.length ? NETTYPE[locationType] : String.valueOf(locationType));
        params.put("platFormInfo", "android");
        params.put("userIp", NetUtil.getLocalIpAddress());
        params.put("sourceSystem", "jyzs");
        // label keeps the address for onSignSuccess, which writes it into the local record.
        label = address;
        // With an empty address the request is still sent, but a reverse lookup is also started
        // with isAginSign cleared, so its callback only fills label instead of signing a second
        // time.
        if (label == null || TextUtils.isEmpty(label)) {
            //开始逆地址解析
            LatLonPoint point = new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            RegeocodeQuery query = new RegeocodeQuery(point, 200, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
            geocoderSearch.getFromLocationAsyn(query);
            isAginSign = false;
        }
        Log.i("test", "地址：" + label);
        presenter.startSign(params);
    }

    /**
     * * 高德坐标转百度坐标 * * @param ggLat 高德坐标纬度 * @param ggLon 高德坐标经度 * @return
     */
    public static double[] gaoDeToBaidu(double ggLon, double ggLat) {
        double X_PI = Math.PI * 3000.0 / 180.0;
        double x = ggLon, y = ggLat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * X_PI);
        double gg_lon = z * Math.cos(theta) + 0.0065;
        double gg_lat = z * Math.sin(theta) + 0.006;
        return new double[]{gg_lon, gg_lat};
    }


    /*
    * 获取当日签到数据
    * */
    private void initSignTime() {
        SignDao dao = new SignDao(this);
        Sign data = dao.getStartDate(userId, TimeUtils.getNowStringDate("yyyy_MM_dd"), enterpriseCode);
        if (data != null) {
            String date_ = data.getDateTime();
            // Expects a dateTime of at least 16 characters shaped like yyyy-MM-dd HH:mm;
            // characters 11 to 15 are HH:mm, so 08:30 is shown as "08 : 30". A shorter string
            // throws StringIndexOutOfBoundsException.
            tvMdate.setText(date_.substring(11, 16).replaceAll(":", " : "));
            tvMaddr.setText(data.getAddress());

            // A place flag of exactly "1" paints the address red; any other value, null included,
            // uses the sign_addr color.
            if (data.getMorningPlaceValid() != null && data.getMorningPlaceValid().equals("1")) {
                tvMaddr.setTextColor(tvMdate.getResources().getColor(R.color.red));
            } else {
                tvMaddr.setTextColor(tvAdate.getResources().getColor(R.color.sign_addr));
            }
            if (data.getMorningTimeValid() != null && data.getMorningTimeValid().equals("1")) {//签到超出规定时间
                tvMstate.setVisibility(View.VISIBLE);
                tvMdate.setTextColor(tvMdate.getResources().getColor(R.color.red));
            } else {
                tvMstate.setVisibility(View.GONE);
                tvMdate.setTextColor(tvMdate.getResources().getColor(R.color.black));
            }
        }
        // The afternoon row mirrors the morning row, using the last record of the day and the
        // afternoon flags.
        data = new SignDao(this).getEndDate(userId, TimeUtils.getNowStringDate("yyyy_MM_dd"), enterpriseCode);
        if (data != null) {
            String date_ = data.getDateTime();
            tvAdate.setText(date_.substring(11, 16).replaceAll(":", " : "));
            tvAaddr.setText(data.getAddress());
            if (data.getAfternoonPlaceValid() != null && data.getAfternoonPlaceValid().equals("1")) {
                tvAaddr.setTextColor(tvAdate.getResources().getColor(R.color.red));
            } else {
                tvAaddr.setTextColor(tvAdate.getResources().getColor(R.color.sign_addr));
            }
            if (data.getAfternoonTimeValid() != null && data.getAfternoonTimeValid().equals("1")) {//签到超出规定时间
                tvAstate.setVisibility(View.VISIBLE);
                tvAdate.setTextColor(tvAdate.getResources().getColor(R.color.red));
            } else {
                tvAstate.setVisibility(View.GONE);
                tvAdate.setTextColor(tvAdate.getResources().getColor(R.color.black));
            }
        }
    }


    @Override
    public void onSignSuccess(SignResult data) {
        // Clears the lookup flag so a later reverse-lookup callback cannot submit another sign.
        isAginSign = false;
        if (label == null || TextUtils.isEmpty(label)){
            label="";
        }
        dialog.dismiss();
        List<SignResult.ReturnJsonBean> returnList = data.getReturnJson();
        String time = data.getSignTime();
        // The time is rewritten by TimeUtils when it parses with either format; both checks run,
        // so a value converted from format1 is then tested again against format2.
        if (TimeUtils.string2Millis(time, TimeUtils.getFormat1()) != -1) {
            time = TimeUtils.stringChange(time);
        }
        if (TimeUtils.string2Millis(time, TimeUtils.getFormat2()) != -1) {
            time = TimeUtils.stringChange2(time);
        }
        // substring(0, 10) takes the date part as the record's day, so the time must have at least
        // ten characters. The first element of returnList supplies all four validity flags, so the
        // list must not be empty.
        Sign sign = new Sign(null, time, userId, time.substring(0, 10), label, enterpriseCode);
        sign.setAfternoonPlaceValid(returnList.get(0).getAfternoonPlaceValid());
        sign.setAfternoonTimeValid(returnList.get(0).getAfternoonTimeValid());
        sign.setMorningPlaceValid(returnList.get(0).getMorningPlaceValid());
        sign.setMorningTimeValid(returnList.get(0).getMorningTimeValid());
        SignDao dao = new SignDao(this);
        dao.insert(sign, enterpriseCode);
        // Reloads both rows from the database so the record just inserted is shown.
        initSignTime();

    }

    @Override
    public void onFailed(String msg) {
        // Only shows a toast; the progress dialog is left as it is.
        ToastUtil.showNoWaitToast(this, msg);
    }

    @Override
    public void showLoading() {
        // Only changes the dialog text; this method does not show the dialog.
        dialog.setMessage("开始签到");
    }

    @Override
    public void hintLoading() {
        dialog.dismiss();
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        // 1000 is the AMap success code. The formatted address becomes label either way, but the
        // sign is submitted only when isAginSign is set.
        if (rCode == 1000) {
            RegeocodeAddress cod = regeocodeResult.getRegeocodeAddress();
            String add = cod.getFormatAddress();
            label = cod.getFormatAddress();
            if (isAginSign) {
                signIn(aMapLocation, add);
            }
        } else {//逆地址解析失败时以空地址签到
            if (isAginSign) {
                signIn(aMapLocation, "");
            }
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
    }
}
