/*
 * Runs one request as an AsyncTask whose work and results are handed to an INetCallback, tagged
 * with reqCode so one callback can serve several requests. Around the run it shows either a
 * caller-supplied dialog or a built-in progress dialog created from a non-empty waiting message,
 * and it closes that dialog after the callback's onPostExecute. Cancelling through the dialog or
 * onCancel sets isCanceled, cancels the task and tells the callback through onRespCancel. publish
 * lets background code push progress, which arrives on the UI thread in onProgressUpdate.
 */
package com.velnetor.rylib.common.http.task;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.velnetor.rylib.common.http.callback.INetCallback;
import com.velnetor.rylib.common.http.callback.IPublishCallback;
import com.velnetor.rylib.rp.widget.CProgressDialog;

@SuppressWarnings("all")
public class ProcessTask extends AsyncTask<Object, Object, Object> implements
        DialogInterface.OnCancelListener, IPublishCallback {

    private CProgressDialog waitingDialog = null;
    protected Context context;
    private String waitingMsg;
    /**
     * True only when no custom dialog was given and waitingMsg is non-empty; it is fixed in the
     * constructor and decides whether the built-in dialog is ever created.
     */
    private boolean isShowWaitingDialog = false;
    /**
     * Reset to false in onPreExecute and set to true by either cancel path.
     */
    boolean isCanceled = false;
    //进度框是否可取消
    private boolean cancelable;
    //用于网络请求
    INetCallback callback;
    /**
     * 自定义dialog，可为空
     */
    private Dialog customDialog;
    int reqCode;


    public ProcessTask(Context context, int reqCode,
                       INetCallback respCallback, Dialog customDialog) {
        this(context, reqCode, null, false, respCallback, customDialog);
    }


    public ProcessTask(Context context, int reqCode, String waitingMsg,
                       INetCallback respCallback) {
        // This form makes the built-in dialog cancelable, while the forms that take a custom
        // dialog pass false.
        this(context, reqCode, waitingMsg, true, respCallback, null);
    }

    /**
     * @param context
     * @param reqCode
     * @param waitingMsg
     * @param cancelable
     * @param respCallback
     * @param customDialog        自定义dialog，有就用它来显示和关闭，否则按waitingMsg显示进度框
     */
    public ProcessTask(Context context, int reqCode, String waitingMsg,
                       boolean cancelable, INetCallback respCallback,
                       Dialog customDialog) {
        this.context = context;
        this.reqCode = reqCode;
        this.waitingMsg = waitingMsg;
        this.callback = respCallback;
        this.cancelable = cancelable;
        this.customDialog = customDialog;
        if (this.customDialog == null && !TextUtils.isEmpty(waitingMsg)) {
            this.isShowWaitingDialog = true;
        } else {
            this.isShowWaitingDialog = false;
        }
        initWaitingDialog();
    }

    /**
     * @param context
     * @param respCallback
     * @param customDialog 自定义dialog，有就用它来显示和关闭
     */
    public ProcessTask(Context context, INetCallback respCallback, Dialog customDialog) {
        this(context, 0, null, false, respCallback, customDialog);
    }

    /**
     * @param context
     * @param waitingMsg
     * @param respCallback
     */
    public ProcessTask(Context context, String waitingMsg, INetCallback respCallback) {
        this(context, 0, waitingMsg, respCallback);
    }

    private void initWaitingDialog() {
        // Creates the dialog lazily; closeWaitingDialog nulls the field, so a later
        // showWaitingDialog builds a fresh one.
        if (this.waitingDialog == null && this.isShowWaitingDialog) {
            this.waitingDialog = new CProgressDialog(context, cancelable) {

                @Override
                public void responseCancel() {
                    // Closes the dialog before cancelling the task, so the callback's onRespCancel
                    // runs with the dialog already gone.
                    close();
                    isCanceled = true;
                    ProcessTask.this.cancel(true);
                    if ((callback != null)) {
                        //退出就会走到这里
                        callback.onRespCancel(reqCode);
                    }
                }
            };
            waitingDialog.setMessage(waitingMsg);
        }
    }

    /**
     * 关闭进度条
     */
    public void closeWaitingDialog() {
        if (null != context) {
            if (!((Activity) context).isFinishing()) {
                // A custom dialog takes priority and returns early; the built-in one is reached
                // only when there is no showing custom dialog.
                if (null != customDialog && customDialog.isShowing()) {
                    customDialog.dismiss();
                    return;
                }
                if (null != waitingDialog && waitingDialog.isShowing()) {
                    waitingDialog.close();
                    waitingDialog = null;
                }
            }
        }
    }

    // 由回调执行后台任务
    protected Object doInBackground(Object... params) {
        if (null != this.callback) {
            return callback.doInBackground(reqCode, params);
        }
        return null;
    }

    public final boolean isCanceled() {
        return isCanceled;
    }

    public void onCancel(DialogInterface dialog) {
        isCanceled = true;
        cancel(true);
        if (null != this.callback) {
            callback.onRespCancel(reqCode);
        }
    }

    /**
     * The callback sees the result while the waiting dialog is still up; the dialog is closed
     * afterwards.
     */
    protected void onPostExecute(Object result) {
        if (null != this.callback) {
            callback.onPostExecute(reqCode, result);
        }
        closeWaitingDialog();
    }

    protected void onPreExecute() {
        isCanceled = false;
        showWaitingDialog();
        if (null != this.callback) {
            callback.onPreExecute(reqCode);
        }
    }

    // 在UI线程中回调进度
    protected void onProgressUpdate(Object... params) {
        if (null != callback) {
            callback.onProgressUpdate(reqCode, params);
        }
    }

    @Override
    public final void publish(Object... params) {
        // A null varargs array is dropped instead of being published.
        if (null != params) {
            publishProgress(params);
        }
    }

    /**
     * 更改显示信息
     */
    public void refreshWaitingMsg(String waitingMsg) {
        // The new text is kept only while the built-in dialog is showing; otherwise the call does
        // nothing and the old message stays.
        if (null == this.customDialog && this.isShowWaitingDialog) {
            if (waitingDialog != null && waitingDialog.isShowing()) {
                this.waitingMsg = waitingMsg;
                waitingDialog.setMessage(waitingMsg);
            }
        }
    }

    /**
     * 显示进度条
     */
    public void showWaitingDialog() {
        if (null != context) {
            if (!((Activity) context).isFinishing()) {
                // When a custom dialog exists it is shown here, or left alone if already showing;
                // isShowWaitingDialog is then false, so the built-in branch below never runs for
                // it.
                if (null != customDialog && !customDialog.isShowing()) {
                    customDialog.show();
                    return;
                }
                if (isShowWaitingDialog) {// 当前要显示
                    initWaitingDialog();
                    if (!waitingDialog.isShowing()) {
                        waitingDialog.show();
                    }
                }
            }
        }
    }
}
