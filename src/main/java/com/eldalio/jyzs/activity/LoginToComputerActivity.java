/*
 * Shows a confirmation screen for logging in to a desktop or web client from a scanned QR code.
 * The token and platform arrive as intent extras. The platform picks the status text. A network
 * receiver registered in onCreate and unregistered in onDestroy keeps isHasNetwork current for the
 * login button's checks.
 */
package com.eldalio.jyzs.activity;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.qrcode.qrcodemanager.QRCodeManager;
import com.eldalio.jyzs.receive.NetworkConnectChangedReceiver;

// 二维码 扫描 登录网页版
public class LoginToComputerActivity extends AppCompatActivity implements NetworkConnectChangedReceiver.NetworkChangeStatusListener {
    private TextView loginTextStatus;
    private NetworkConnectChangedReceiver mNetworkConnectChangedReceiver;
    /**
     * This stays false until the receiver first calls onChange.
     */
    private boolean isHasNetwork;
    private boolean isInvalid;//是否过期
    private String token;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rce_activity_login_to_computer);
        loginTextStatus = findViewById(R.id.qr_login_txt);
        findViewById(R.id.cancel_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.qr_pager_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.qr_login_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The expiry check comes first, so an expired token shows its message even when
                // the network is down.
                if (isInvalid) {
                    Toast.makeText(LoginToComputerActivity.this, R.string.rce_qr_token_invalid, Toast.LENGTH_SHORT).show();
                } else if (!isHasNetwork) {
                    Toast.makeText(LoginToComputerActivity.this, getString(R.string.rce_qr_network_fail1) + "," + getString(R.string.rce_qr_network_fail2), Toast.LENGTH_SHORT).show();
                }
            }
        });
        token = getIntent().getStringExtra("login_token");
        String platform = getIntent().getStringExtra("login_platform");
        // getPlatformType throws if the extra is missing or matches no PlatformType, so the
        // activity fails during creation for an unknown platform.
        switchText(getPlatformType(platform));
        //添加网络变化监听
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        mNetworkConnectChangedReceiver = new NetworkConnectChangedReceiver();
        mNetworkConnectChangedReceiver.setNetworkChangeStatusListener(this);
        // This registration is paired with unregisterReceiver in onDestroy. Both must stay in step
        // so the receiver is neither leaked nor unregistered twice.
        registerReceiver(mNetworkConnectChangedReceiver, intentFilter);
    }

    private QRCodeManager.PlatformType getPlatformType(String platForm) {
        QRCodeManager.PlatformType[] platformTypes = QRCodeManager.PlatformType.values();
        for (int i = 0; i < platformTypes.length; i++) {
            // The enum's own string is the receiver of equals, so a null platForm simply fails to
            // match and reaches the exception.
            if (platformTypes[i].getPlatformType().equals(platForm)) {
                return platformTypes[i];
            }
        }
        throw new IllegalArgumentException("can not find platformType of : " + platForm);
    }

    @Override
    public void onChange(boolean isNetwork) {
        isHasNetwork = isNetwork;
    }

    private void switchText(QRCodeManager.PlatformType platformType) {
        switch (platformType) {
            case Mac:
                loginTextStatus.setText(R.string.rce_qr_login_status_mac);
                break;
            case Windows:
                loginTextStatus.setText(R.string.rce_qr_login_status_windows);
                break;
            case Web:
                loginTextStatus.setText(R.string.rce_qr_login_status_web);
                break;
            // Any other platform type leaves the layout's default text unchanged.
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mNetworkConnectChangedReceiver);
    }
}
