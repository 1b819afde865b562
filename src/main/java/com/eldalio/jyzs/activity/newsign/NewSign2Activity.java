/*
 * Runs the sign flow in four steps. onCreate reads the enterprise code and user id once and asks
 * for today's shift list. A tap stores the shift in pending and asks for the sign state.
 * onGetSignState either confirms first or calls locate. locate checks the location permission,
 * shows the loading dialog and starts LocationManager. locationResult builds the request from the
 * location and pending, then calls Sign or UpdateSign. Both success callbacks reload the list, so
 * the card shows its new sign time. A live clock runs only while the screen is resumed.
 */
package com.eldalio.jyzs.activity.newsign;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.eldalio.jyzs.bean.NewSign2Bean;
import com.eldalio.jyzs.bean.Sign2Bean;
import com.eldalio.jyzs.bean.SignStateBean;
import com.eldalio.jyzs.adapter.NewSign2Adapter;
import com.eldalio.jyzs.databinding.ActivityNewSign2Binding;
import com.eldalio.jyzs.presenter.NewSign2Presenter;
import com.eldalio.jyzs.utils.DateTime;
import com.eldalio.jyzs.utils.DateUtils;
import com.eldalio.jyzs.utils.DeskTopLauncherUtils;
import com.eldalio.jyzs.utils.DeviceUtils;
import com.eldalio.jyzs.utils.FullDialogLoading;
import com.eldalio.jyzs.utils.LocationManager;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.NetUtil;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.INewSign2View;
import com.eldalio.jyzs.widget.AlertDialog;
import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Sign-in by shift (sign versions 2 and 4): today's shifts from GetSignDayList, one card each.
 * Tapping a card asks GetUserDKState first and confirms a late or early sign, then locates the
 * user and signs that shift, or re-signs it when it already has a sign time. A sign opens
 * NewSignSuccessActivity and refreshes the cards.
 */
public class NewSign2Activity extends MvpActivity<INewSign2View, NewSign2Presenter>
        implements INewSign2View, LocationManager.LocationManagerListener {

    /**
     * Indexed by AMapLocation.getLocationType(), as in NewSignActivity.
     */
    private static final String[] NETTYPE = new String[]{"定位失败", "GPRS", "前次定位结果", "缓存定位结果", "Wifi", "EDGE", "离线定位结果"};

    private ActivityNewSign2Binding binding;
    private NewSign2Adapter adapter;
    private LocationManager locationManager;
    private FullDialogLoading loading;
    /**
     * Read once in onCreate and reused for every request from this screen.
     */
    private String enterpriseCode;
    private String userId;
    /**
     * The shift whose card was tapped, signed once the location arrives.
     */
    private NewSign2Bean.SignDetail pending;

    /**
     * Tied to the main looper, so the clock can update the view directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable clock = new Runnable() {
        @Override
        public void run() {
            binding.tvNowTime.setText(DateUtils.getStringToday("HH:mm:ss"));
            // Reposts itself every second until onPause or onDestroy removes it.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewSign2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        UtilsStyle.setStatusBarMode(this, true);
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        userId = LoginCache.getInstance().getUserInfo().getUserId();

        binding.title.setText("签到");
        // Date and weekday are set once, when the screen is created.
        binding.tvDate.setText(DateTime.yyyy_MM_dd());
        binding.tvWeek.setText(DateUtils.getWeek());
        binding.llInputXy.setVisibility(View.GONE);
        adapter = new NewSign2Adapter(this);
        adapter.setOnClickListener(new NewSign2Adapter.OnClickListener() {
            @Override
            public void onclick(int position, NewSign2Bean.SignDetail signDetail) {
                // Each tap replaces pending, so the last tapped shift is the one signed. The state
                // request is sent for that shift's work type.
                pending = signDetail;
                getPresenter().getUserSignState(enterpriseCode, userId, signDetail.getWorkType());
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.topBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Any "sign" extra makes the records screen show the shift records of this version.
        binding.ivCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NewSign2Activity.this, NewSignReCordActivity.class).putExtra("sign", "2"));
            }
        });
        binding.btAddDtop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShortcutDialog();
            }
        });

        locationManager = new LocationManager(this);
        // Created once and reused for every sign. It shows the signing message.
        loading = FullDialogLoading.createDialog(this);
        // A failed network call gets no callback, so the user may close the dialog.
        loading.setCancelable(true);
        getPresenter().getSign2List(enterpriseCode, userId, DateTime.yyyy_MM_dd());
    }

    @Override
    public NewSign2Presenter createPresenter() {
        return new NewSign2Presenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // post without a delay fills the clock at once rather than a second later.
        handler.post(clock);
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(clock);
    }

    private void showShortcutDialog() {
        new AlertDialog(this).builder()
                .setGone()
                .setTitle("提示").setMsg("是否将签到添加为桌面快捷方式")
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The shortcut opens this same activity.
                        Intent shortcutIntent = new Intent(NewSign2Activity.this, NewSign2Activity.class);
                        shortcutIntent.setAction(Intent.ACTION_VIEW);
                        DeskTopLauncherUtils.getInstance().addShortcut(NewSign2Activity.this, "签到", shortcutIntent);
                    }
                }).show();
    }

    /**
     * Status 2 (late) and 3 (early) are confirmed first; anything else signs at once.
     */
    @Override
    public void onGetSignState(SignStateBean signStateBean) {
        int code = signStateBean.getSignStatusCode();
        // For example, code 2 asks with the late message. Cancel does nothing more, and pending
        // keeps the tapped shift.
        if (code == 2 || code == 3) {
            new AlertDialog(this).builder()
                    .setGone()
                    .setTitle("提示").setMsg(code == 2 ? "迟到打卡,确定要打卡吗？" : "早退打卡,确定要打卡吗？")
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    })
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            locate();
                        }
                    }).show();
        } else {
            locate();
        }
    }

    private void locate() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // Signing again after the grant locates.
            ActivityCompat.requestPermissions(this, LocationManager.needPermissionLocation, 0);
            return;
        }
        // The dialog stays up while locating. The failure branch below and onFaile hide it.
        showLoading();
        locationManager.locationStart(this);
    }

    @Override
    public void locationResult(boolean isSuccess, AMapLocation location) {
        // A missing location or no tapped shift ends the attempt with the same failure toast.
        if (!isSuccess || location == null || pending == null) {
            hideLoading();
            ToastUtil.showToast(this, "定位失败");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        // A shift that already has a sign time is signed again (an update), else signed.
        boolean signed = !TextUtils.isEmpty(pending.getSignTime());
        map.put("method", signed ? "UpdateSign" : "Sign");
        map.put("enterpriseCode", enterpriseCode);
        map.put("employeeId", userId);
        // Longitude is sent as X and latitude as Y. Concatenating with "" turns each double into
        // text.
        map.put("location_X", location.getLongitude() + "");
        map.put("location_Y", location.getLatitude() + "");
        map.put("scale", "5");
        // Province, city, district and street are joined with no separator.
        map.put("label", location.getProvince() + location.getCity() + location.getDistrict() + location.getStreet());
        map.put("deviceId", DeviceUtils.getAndroidID(this));
        int type = location.getLocationType();
        // A type outside the table sends an empty string. For example, 4 maps to NETTYPE[4], and 7
        // or more maps to "".
        map.put("netType", type < NETTYPE.length ? NETTYPE[type] : "");
        map.put("platFormInfo", "android");
        map.put("userIp", NetUtil.getLocalIpAddress());
        map.put("sourceSystem", "jyzs");
        // Work type and work time from the tapped card tie this sign to that shift.
        map.put("signType", pending.getWorkType());
        map.put("workTime", pending.getWorkTime());
        // The shift date is always today's date in the same format used for the list request.
        map.put("bcDate", DateTime.yyyy_MM_dd());
        if (signed) {
            getPresenter().updateSign2(map);
        } else {
            getPresenter().startSign2(map);
        }
    }

    @Override
    public void onSignSuccess(Sign2Bean sign) {
        startActivity(new Intent(this, NewSignSuccessActivity.class).putExtra("sign2Bean", sign));
        // Reloading shows the new sign time on the card, so tapping it again goes through
        // UpdateSign.
        getPresenter().getSign2List(enterpriseCode, userId, DateTime.yyyy_MM_dd());
    }

    @Override
    public void onUpdateSignSuccess(Object obj) {
        getPresenter().getSign2List(enterpriseCode, userId, DateTime.yyyy_MM_dd());
    }

    @Override
    public void onGetSignListSunccess(List<NewSign2Bean.SignDetail> signArr) {
        // A null list becomes an empty one, which clears the cards instead of handing null to the
        // adapter.
        adapter.setSignDetail(signArr == null ? new ArrayList<>() : signArr);
    }

    @Override
    public void onFaile(String msg) {
        hideLoading();
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void showLoading() {
        loading.show();
        // The message is set after show, on the dialog that is already visible.
        loading.setMessage("正在打卡");
    }

    @Override
    public void hideLoading() {
        // Checked so that a dialog that is not showing is never dismissed.
        if (loading.isShowing()) {
            loading.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the clock and closes any dialog that is still showing before the activity's window
        // goes away.
        handler.removeCallbacks(clock);
        hideLoading();
    }
}
