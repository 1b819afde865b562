/*
 * Collects an SMS verification code in a cancelable, centered dialog and passes each user action
 * to a listener that the caller supplies. Taps on the send text and the entered code go out
 * through OnClickListener. The caller reports a successful send by calling sendCodeSuc. That
 * starts a 90-second countdown, which relabels the send text and blocks clicks on it until the
 * countdown ends. Closing the dialog with the exit icon cancels any running countdown and restores
 * the resend label. The prompt shows only the last four characters of the phone number.
 */
package com.velnetor.rylib.rp.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.util.ScreenUtil;

public class VerificationCodeDialog extends Dialog implements View.OnClickListener {
    private MyCount mc;
    private ImageView mIv_exit;
    private TextView mTv_send_code;
    private ClearEditText mCet_code;
    private Context context;
    private View rootView;
    private String phoneNumber;
    private LinearLayout mLayout;
    private TextView mTv_title;
    private TextView mTv_messamge;
    private Button mBtn_next;
    /**
     * Null until setOnClickListener is called, and while it is null, taps on send and next do
     * nothing.
     */
    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public VerificationCodeDialog(Context context, String phoneNumber) {
        super(context, R.style.commondialog);
        this.context = context;
        this.phoneNumber = phoneNumber;
        rootView = LayoutInflater.from(context).inflate(R.layout._verification_code_dialog, null);
        setContentView(rootView);
        initDialog();
    }

    private void bindViews() {

        mIv_exit = (ImageView) this.findViewById(R.id.iv_exit);
        mTv_title = (TextView) this.findViewById(R.id.tv_title);
        mTv_messamge = (TextView) this.findViewById(R.id.tv_messamge);
        // Takes the last four characters, so phoneNumber must be non-null and at least four long
        // or substring throws. For example, 0123456789 gives 6789.
        mTv_messamge.setText("请输入手机尾号" + phoneNumber.substring(phoneNumber.length() - 4, phoneNumber.length()) + "接受的短信验证码");
        mLayout = (LinearLayout) this.findViewById(R.id.layout);
        mCet_code = (ClearEditText) this.findViewById(R.id.cet_code);
        mTv_send_code = (TextView) this.findViewById(R.id.tv_send_code);
        mBtn_next = (Button) this.findViewById(R.id.btn_next);
        mIv_exit.setOnClickListener(this);
        mTv_send_code.setOnClickListener(this);
        mBtn_next.setOnClickListener(this);

    }

    private void initDialog() {
        Window dialogWindow = this.getWindow();
        LayoutParams p = dialogWindow.getAttributes();
        p.width = ScreenUtil.dip2px(context, 320);
        p.height = LayoutParams.WRAP_CONTENT;
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(p);
        // The back key may close the dialog but an outside touch may not. Closing with the back
        // key does not go through onClick, so a running countdown keeps going.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        bindViews();

    }


    @Override
    public void onClick(View view) {
        if (mIv_exit == view) {
            dismiss();
            // The label is reset only when a countdown exists. Without one it is left unchanged.
            if (mc != null) {
                mTv_send_code.setText("重新发送");
                mTv_send_code.setClickable(true);
                releaseCount();
            }
        } else if (mTv_send_code == view) {
            if (onClickListener != null) {
                onClickListener.sendCode(mTv_send_code);
            }
        } else if (mBtn_next == view) {
            if (onClickListener != null) {
                onClickListener.subCode(mCet_code.getText().toString());
            }
        }
    }


    /*
     刷新电话号码
     */
    public void refreshPhoneNum(String phone){
        mTv_messamge.setText("请输入手机尾号" + phone.substring(phone.length() - 4, phone.length()) + "接受的短信验证码");
    }

    /**
     * Lets the caller start a send from code, with the same effect as tapping the send text.
     */
    public void sendCode(){
        if(onClickListener!=null){
            onClickListener.sendCode(mTv_send_code);
        }
    }

    /*
            短信发送成功
         */
    public void sendCodeSuc(){
        // Cancels any earlier countdown, so two timers never write the label at the same time.
        if (mc != null) {
            releaseCount();
        }
        // 90000 ms in 1000 ms steps. Each tick shows the remaining whole seconds, counting down
        // from about 90, and onFinish then restores the resend label and makes it clickable.
        mc = new MyCount(90000, 1000);
        mc.start();
    }

    /**
     * 释放倒计时工具类
     */
    private void releaseCount() {
        // Callers must make sure mc is non-null. Both callers check this first.
        mc.cancel();
        mc = null;
    }

    public interface OnClickListener {
        public void sendCode(TextView tv_send_code);

        public void subCode(String code);
    }

    public class MyCount extends CountDownTimer {
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            mTv_send_code.setText("重新发送");
            mTv_send_code.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Milliseconds are integer-divided to whole seconds, so 45300 shows 45.
            String temp = millisUntilFinished / 1000 + "秒后重发";
            Spannable spannable = new SpannableString(temp);// 获取Spannable对象
            // The last four characters are the fixed suffix. The number before them is colored red
            // and the suffix black. For 45 the string is six characters long, so the split falls
            // at index 2.
            spannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.red)), 0, temp.length() - 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.black)), temp.length() - 4, temp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTv_send_code.setText(spannable);
            mTv_send_code.setClickable(false);
        }


    }
}
