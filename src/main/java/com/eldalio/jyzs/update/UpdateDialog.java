/*
 * Shows an update prompt with version text and a scrollable message in a custom layout, and
 * reports button taps to an optional listener. Instances come from getInstance. The caller sets
 * the listener, and calls disableCancel if needed, before showing the dialog, because onStart
 * reads those fields while it builds the view. onStart inflates the layout and wires both buttons
 * to notify the listener and then dismiss. It also sizes the window from the screen width minus a
 * margin on each side.
 */
package com.eldalio.jyzs.update;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.eldalio.jyzs.R;

public class UpdateDialog extends AlertDialog {
    private Context  mContext;
    private OnDialogButtonClickedListener mPromptButtonClickedListener;

    private String mVersion;
    private String mMessage;
    private String mPositiveButton;

    public static UpdateDialog getInstance(Context context, String version, String message) {
        return new UpdateDialog(context, version, message);
    }

    protected UpdateDialog(Context context, String version, String message) {
        super(context);
        mContext = context;
        mVersion = version;
        mMessage = message;
    }

    /**
     * Read in onStart, so disableCancel must run before show for the cancel button to be hidden.
     */
    private boolean disableCancel;

    @Override
    protected void onStart() {
        super.onStart();
            // The view is rebuilt on every onStart, so each showing reflects the current version,
            // message, listener and flag.
            LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.gdb_update_dialog, null);
            TextView versionText = (TextView) view.findViewById(R.id.version_text);
            TextView messageText = (TextView) view.findViewById(R.id.popup_dialog_message);
            TextView okButton = (TextView) view.findViewById(R.id.popup_dialog_button_ok);
            TextView cancelButton = (TextView) view.findViewById(R.id.popup_dialog_button_cancel);
            versionText.setText(mVersion);
            messageText.setText(mMessage);
            // ScrollingMovementMethod lets a long message scroll inside its TextView instead of
            // being cut off.
            messageText.setMovementMethod(ScrollingMovementMethod.getInstance());
            if (disableCancel) {
                cancelButton.setVisibility(View.GONE);
            }
            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is optional; either button still dismisses the dialog when none
                    // is set.
                    if (mPromptButtonClickedListener != null) {
                        mPromptButtonClickedListener.onPositiveButtonClicked();
                    }
                    dismiss();
                }
            });
            cancelButton.setOnClickListener(new View.OnClickListener() {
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
            // ColorDrawable(0) is fully transparent, so the inflated layout's own shape is the
            // only visible frame.
            dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // For example, if the margin dimension resolves to 60 px on a 1080 px screen, the
            // width is 1080 - 120 = 960 and the height is (int)(960 * 1.2) = 1152.
            lp.width =gePopupWidth();
            lp.height = (int)(gePopupWidth()*1.2);
            getWindow().setAttributes(lp);

    }

    /**
     * Returns this so the call can be chained after getInstance.
     */
    public UpdateDialog setPromptButtonClickedListener(OnDialogButtonClickedListener promptButtonClickedListener) {
        mPromptButtonClickedListener = promptButtonClickedListener;
        return this;
    }

    public interface OnDialogButtonClickedListener {
        void onNegativeButtonClicked();

        void onPositiveButtonClicked();
    }

    private int gePopupWidth() {
        // getDimension returns pixels for the current density. The value is truncated to int and
        // taken off both sides of the screen.
        int space = (int) mContext.getResources().getDimension(R.dimen.rce_dimen_size_40);
        return getScreenWidth() - space * 2;
    }
    private int getScreenWidth() {
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        // The default display's width in pixels; the popup size is derived from it.
        return wm.getDefaultDisplay().getWidth();
    }
    public void disableCancel() {
        disableCancel = true;
        // setCancelable(false) also stops the back key and outside touches from closing the
        // dialog, so only the positive button remains as a way out.
        setCancelable(false);
    }
}
