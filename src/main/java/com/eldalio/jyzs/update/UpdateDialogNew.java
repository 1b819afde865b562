/*
 * Update prompt built on a layout with clickable update and cancel rows. Each tap notifies an
 * optional listener and then dismisses the dialog. The listener and disableCancel must be set
 * before show, because onStart reads them while building the view. The window width is the screen
 * width minus a margin on each side, and the height is 1.5 times that width.
 */
package com.eldalio.jyzs.update;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldalio.jyzs.R;

public class UpdateDialogNew extends AlertDialog {
    private Context  mContext;
    private OnDialogButtonClickedListener mPromptButtonClickedListener;

    private String mVersion;
    private String mMessage;
    private String mPositiveButton;

    public static UpdateDialogNew getInstance(Context context, String version, String message) {
        return new UpdateDialogNew(context, version, message);
    }
    /**
     * Read in onStart to choose the cancel row's visibility; it is set only through disableCancel.
     */
    private boolean disableCancel;

    @Override
    protected void onStart() {
        super.onStart();
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.update_dialog, null);
        TextView messageText = (TextView) view.findViewById(R.id.text_update_message);
        // Both row fields are reassigned on every onStart from the freshly inflated view.
        llUpdate = (LinearLayout) view.findViewById(R.id.ll_update);
        llCancel = (LinearLayout) view.findViewById(R.id.ll_cancel);
        // The visibility is chosen explicitly on each start, so the row shows unless disableCancel
        // ran before show.
        llCancel.setVisibility(disableCancel ? View.GONE : View.VISIBLE);
        llUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is optional; both rows dismiss the dialog even when none is set.
                if (mPromptButtonClickedListener != null) {
                    mPromptButtonClickedListener.onPositiveButtonClicked();
                }
                dismiss();
            }
        });
        llCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mPromptButtonClickedListener != null) {
                    mPromptButtonClickedListener.onNegativeButtonClicked();
                }
                dismiss();
            }
        });
        setContentView(view);
        Window dialogWindow = getWindow();
        // A transparent background leaves the layout's own shape as the visible frame.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width =gePopupWidth();
        // For example, a 960 px width gives a height of (int)(960 * 1.5) = 1440.
        lp.height = (int)(gePopupWidth()*1.5);
        // Logs the width and the unrounded height that was computed for the window.
        Log.i("test","宽 高："+gePopupWidth()+"***"+gePopupWidth()*1.5);
        getWindow().setAttributes(lp);

    }

    protected UpdateDialogNew(Context context, String version, String message) {
        super(context);
        mContext = context;
        mVersion = version;
        mMessage = message;
    }

    private LinearLayout llUpdate;
    private LinearLayout llCancel;

    public UpdateDialogNew setPromptButtonClickedListener(OnDialogButtonClickedListener promptButtonClickedListener) {
        mPromptButtonClickedListener = promptButtonClickedListener;
        return this;
    }

    public interface OnDialogButtonClickedListener {
        void onNegativeButtonClicked();

        void onPositiveButtonClicked();
    }

    private int gePopupWidth() {
        // The margin dimension is converted to pixels, truncated and subtracted once for each
        // side.
        int space = (int) mContext.getResources().getDimension(R.dimen.rce_dimen_size_40);
        return getScreenWidth() - space * 2;
    }
    private int getScreenWidth() {
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getWidth();
    }
    public void disableCancel() {
        disableCancel = true;
        // Turning off cancelable blocks the back key and outside touches, so only the update row
        // can close the dialog.
        setCancelable(false);
    }
}
