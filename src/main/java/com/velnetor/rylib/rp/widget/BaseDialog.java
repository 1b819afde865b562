/*
 * Builds a fixed-width, centred confirmation dialog from a layout resource. The constructor stores
 * the message and button labels, inflates the content view and then calls initDialog, which sizes
 * the window, fills in the texts and routes both buttons to onClick. The back key and outside
 * touches are both disabled, so one of the two buttons is the user's only way to close it. The
 * two-argument constructor supplies default left and right labels.
 */
package com.velnetor.rylib.rp.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.util.ScreenUtil;

/**
 * Modal two-button confirmation dialog; either button dismisses it, and the press is then forwarded
 * to the OnClickListener, if one is set.
 */
public class BaseDialog extends Dialog implements View.OnClickListener {
    private View rootView;
    private Context context;
    private String tipsStr;
    private TextView tv_mess;
    private Button btnLeft;
    private Button btnRight;
    private String btnLeftStr;
    private String btnRightStr;

    public BaseDialog(Context context, String tips) {
        this(context, tips, "取消", "确定");
    }

    public BaseDialog(Context context, String tips, String btnLeftStr, String btnRightStr) {
        super(context, R.style.commondialog);
        this.context = context;
        this.tipsStr = tips;
        this.btnLeftStr = btnLeftStr;
        this.btnRightStr = btnRightStr;
        // Inflated with a null parent, so the root's XML layout size is not applied; the window
        // size set in initDialog governs instead.
        rootView = LayoutInflater.from(context).inflate(R.layout._base_dialog, null);
        setContentView(rootView);
        initDialog();
    }

    /**
     * 適配屏幕尺寸
     */
    private void initDialog() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The width is 320 dp, converted to pixels by ScreenUtil, while the height follows the
        // content.
        lp.width = ScreenUtil.dip2px(context, 320.0F);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.CENTER);
        // The edited attributes take effect only once they are written back to the window here.
        getWindow().setAttributes(lp);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        tv_mess = (TextView) rootView.findViewById(R.id.tv_mess);
        // The view with id cancle is the left button and confirm is the right one; onClick tells
        // them apart by identity.
        btnLeft = (Button) rootView.findViewById(R.id.cancle);
        btnRight = (Button) rootView.findViewById(R.id.confirm);

        tv_mess.setText(tipsStr);
        btnLeft.setText(btnLeftStr);
        btnRight.setText(btnRightStr);

        btnRight.setOnClickListener(this);
        btnLeft.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Dismissal happens before the callback, so the dialog is already closing whatever the
        // listener does.
        dismiss();
        if (view == btnLeft) {
            // With no listener set, either button only closes the dialog.
            if (onClickListener != null) {
                onClickListener.leftBtn();
            }
        } else if (view == btnRight) {
            if (onClickListener != null) {
                onClickListener.rightBtn();
            }
        }
    }

    /**
     * Inside this class the name refers to the nested interface below, not View.OnClickListener;
     * it stays null until set, and setting null again restores close-only buttons.
     */
    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void leftBtn();

        void rightBtn();
    }
}
