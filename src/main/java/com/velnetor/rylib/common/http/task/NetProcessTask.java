/*
 * Wraps the base task so a request runs only for a live Activity with a connected network, and
 * turns a missing network or a thrown error into an ErrorInfo result. The background step reports
 * a failure by publishing an error code. onProgressUpdate, on the UI thread, stores that code and
 * may show a toast. onPostExecute then hands the callback an ErrorInfo instead of the raw result.
 * onPreExecute clears the stored code first, so each run starts without an error.
 */
package com.velnetor.rylib.common.http.task;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.velnetor.rylib.common.http.callback.INetCallback;

public class NetProcessTask extends ProcessTask {

    /**
     * Error codes travel through publishProgress as a single Integer, so a caller publishing
     * exactly 100 or 101 alone would be taken as an error.
     */
    private final int ERROR_NET = 100; //无网
    private final int ERROR_ALL = 101; //请求异常
    /**
     * 错误码，-1 表示无错误
     */
    private int errorCode = -1;

    /**
     * Only read in onProgressUpdate, where it decides whether an error shows a toast; no shown
     * code sets it to false.
     */
    private boolean showTip = true;


    /**
     *
     * @param context
     * @param reqCode
     * @param respCallback
     * @param customDialog 自定义dialog
     */
    public NetProcessTask(Context context, int reqCode,
                          INetCallback respCallback, Dialog customDialog) {
        super(context, reqCode, respCallback, customDialog);
    }

    public NetProcessTask(Context context, int reqCode, String waitingMsg, INetCallback respCallback) {
        super(context, reqCode, waitingMsg, respCallback);
    }

    public NetProcessTask(Context context, int reqCode, String waitingMsg, boolean cancelable, INetCallback respCallback, Dialog customDialog) {
        super(context, reqCode, waitingMsg, cancelable, respCallback, customDialog);
    }

    public NetProcessTask(Context context, INetCallback respCallback, Dialog customDialog) {
        super(context, respCallback, customDialog);
    }

    public NetProcessTask(Context context, String waitingMsg, INetCallback respCallback) {
        super(context, waitingMsg, respCallback);
    }

    /**
     * Passed to the callback's onPostExecute in place of the real result when a run failed, so
     * callers can tell failures apart with instanceof.
     */
    public static class ErrorInfo {

        private int errorCode;

        public ErrorInfo(int errorCode) {
            this.errorCode = errorCode;
        }

        public int getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }
    }

    /**
     * 检测网络是否可用
     *
     * @param context
     * @return true 可以使用
     */
    public static boolean isNetworkAvailable(Context context) {
        // 得到网络连接信息
        ConnectivityManager manage = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manage == null) {
            return false;
        }
        NetworkInfo[] info = manage.getAllNetworkInfo();
        if (null == info) {
            // 当前无连接
            return false;
        }
        // Returns true at the first entry whose state is CONNECTED; an empty array falls through
        // to false.
        for (int i = 0; i < info.length; i++) {
            if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                {
                    // 可以
                    return true;
                }

            }
        }
        // 当前无连接
        return false;
    }

    @Override
    protected Object doInBackground(Object... params) {
        // 只在未结束的 Activity 中执行
        if (context == null) {
            return null;
        }
        // A non-Activity context also ends the run with null and no error code, so onPostExecute
        // forwards null rather than an ErrorInfo.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return null;
        }
        if (!isNetworkAvailable(context)) {
            // 无网
            publishProgress(ERROR_NET);
            return null;
        }
        try {
            return super.doInBackground(params);
        } catch (Throwable t) {
            t.getMessage();
            publishProgress(ERROR_ALL);
            return null;
        }
    }

    /**
     * Only codes above zero count as errors, so the reset value -1 passes the result through
     * unchanged; for example, after a failed network check errorCode is 100 and the callback
     * receives ErrorInfo(100).
     */
    @Override
    protected void onPostExecute(Object result) {
        // 有错误时返回错误信息
        super.onPostExecute(this.errorCode > 0 ? new ErrorInfo(errorCode)
                : result);
    }

    @Override
    protected void onPreExecute() {
        this.errorCode = -1;
        super.onPreExecute();
    }

    @Override
    protected void onProgressUpdate(Object... params) {
        if (params != null) {
            if (params.length == 1) { //只有一个
                Object progress = params[0];
                if (progress instanceof Integer) {
                    int errCode = (int) progress;
                    if (errCode == ERROR_NET || errCode == ERROR_ALL) {
                        this.errorCode = errCode;
                        if (this.showTip) {
                            Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
                        }
                        return;
                    }
                }
            }
        }
        super.onProgressUpdate(params);
    }
}
