/*
 * Shows a fixed-width, centered dialog after a password error and sends the user on from its two
 * buttons. Both buttons dismiss the dialog first. Cancel then reopens the soft keyboard on the
 * host Activity after a short delay. Confirm opens either the reset-password screen or the
 * find-by-info screen, depending on the flag given at construction.
 */
package com.velnetor.rylib.rp.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.util.KeyboardUtil;
import com.velnetor.rylib.common.util.ScreenUtil;
import com.velnetor.rylib.rp.ui.FindPwdByInfoActivity;
import com.velnetor.rylib.rp.ui.ResetPswdActivity;

public class PswdErrorDialog extends Dialog implements View.OnClickListener {
    private View rootView;
    private Button cancle, confirm;
    Context context;
    /**
     * Set once in the constructor and decides which screen confirm opens. It must be non-null,
     * because onClick unboxes it.
     */
    private final Boolean hasBindCard;

    public PswdErrorDialog(Context context, Boolean hasBindCard) {
        super(context, R.style.commondialog);
        this.context = context;
        this.hasBindCard = hasBindCard;
        rootView = LayoutInflater.from(context).inflate(R.layout._pswd_error_dialog, null);
        setContentView(rootView);
        initDialog();
    }

    private void initDialog() {
        Window dialogWindow = this.getWindow();
        LayoutParams p = dialogWindow.getAttributes();
        p.width = ScreenUtil.dip2px(context, 320);
        p.height = LayoutParams.WRAP_CONTENT;
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(p);
        // Neither the back key nor an outside touch can close the dialog, so the user has to pick
        // one of the two buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        cancle = (Button) rootView.findViewById(R.id.cancle);
        confirm = (Button) rootView.findViewById(R.id.confirm);
        confirm.setOnClickListener(this);
        cancle.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        dismiss();
        if (view == cancle) {
            // The keyboard request is posted 200 ms later on the current thread's looper instead
            // of being made at once. The cast requires the constructor's context to be an
            // Activity.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    KeyboardUtil.showKeyboard((Activity) context);
                }
            }, 200L);
        } else if (view == confirm) {
            if (hasBindCard)
                ResetPswdActivity.intent(context);
            else {
                FindPwdByInfoActivity.intent(context);
            }
        }
    }
}
