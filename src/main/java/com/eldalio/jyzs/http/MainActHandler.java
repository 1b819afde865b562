/*
 * Android Handler that holds the MainActivity it is built with. The only public constructor takes
 * that activity and uses the Handler default, which binds to the Looper of the thread that creates
 * it.
 */
package com.eldalio.jyzs.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.eldalio.jyzs.MainActivity;

public class MainActHandler extends Handler {

    private MainActivity act;

    private MainActHandler() {
    }

    private MainActHandler(Looper looper) {
        super(looper);
    }

    public MainActHandler(MainActivity mainActivity) {
        act = mainActivity;
    }

    @Override
    public void handleMessage(Message msg) {
    }


}
