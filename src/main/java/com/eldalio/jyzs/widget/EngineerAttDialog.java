/*
 * Binds each menu button to its index in the ids array. On click the sheet closes and that index
 * goes to whichever listener is set at that moment.
 */
package com.eldalio.jyzs.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.eldalio.jyzs.R;

/**
 * Bottom menu for adding an attachment to a progress post (layout engineer_att_menu): gallery 0,
 * camera 1, audio 2, video 3. A choice closes the menu.
 */
public class EngineerAttDialog extends Dialog {
    private OnDialogItemClickListener listener;

    public EngineerAttDialog(Context context) {
        super(context, R.style.ActionSheetDialogStyle);
        setContentView(R.layout.engineer_att_menu);
        getWindow().setGravity(Gravity.BOTTOM);
        int[] ids = {R.id.gallery, R.id.camera, R.id.audio, R.id.video};
        for (int i = 0; i < ids.length; i++) {
            // A final copy of the loop index is captured, so each button keeps its own option
            // number.
            final int option = i;
            findViewById(ids[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The sheet closes even when no listener is set, and the listener runs after
                    // the dismiss.
                    dismiss();
                    if (listener != null) {
                        listener.onItemClick(option);
                    }
                }
            });
        }
    }

    public void setListener(OnDialogItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnDialogItemClickListener {
        void onItemClick(int option);
    }
}
