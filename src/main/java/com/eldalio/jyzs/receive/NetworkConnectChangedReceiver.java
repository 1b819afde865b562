package com.eldalio.jyzs.receive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkConnectChangedReceiver extends BroadcastReceiver {
    public final static String CONNECTIVITY_CHANGE = "android.net.conn.CONNECTIVITY_CHANGE";

    private NetworkChangeStatusListener networkChangeStatusListener;

    @Override
    public void onReceive(Context context, Intent intent) {

        // 如果相等的话就说明网络状态发生了变化
        if (CONNECTIVITY_CHANGE.equals(intent.getAction())) {

            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

            if (networkInfo != null) {
                if(networkInfo.isConnected() && networkChangeStatusListener != null){
                    if(networkInfo.getType() == ConnectivityManager.TYPE_WIFI ||
                            networkInfo.getType() == ConnectivityManager.TYPE_MOBILE){
                        networkChangeStatusListener.onChange(true);
                    }
                }else {
                    if(networkChangeStatusListener != null){
                        networkChangeStatusListener.onChange(false);
                    }
                }
            }else {
                if(networkChangeStatusListener != null){
                    networkChangeStatusListener.onChange(false);
                }
            }
        }
    }

    public void setNetworkChangeStatusListener(NetworkChangeStatusListener networkChangeStatusListener) {
        this.networkChangeStatusListener = networkChangeStatusListener;
    }

    public interface NetworkChangeStatusListener {
        void onChange(boolean statusBool);
    }
}
