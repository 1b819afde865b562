/*
 * Shows the update prompt over a bare activity and checks the version text it displays. With
 * cancelling disabled the cancel button must be hidden, and OK must call the positive listener and
 * close the dialog.
 */
package com.eldalio.jyzs.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.eldalio.jyzs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void promptShowsVersionAndStartsDownloadOnOk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the anonymous listener record the click, since a captured local
        // variable must be effectively final.
        final boolean[] positive = {false};
        UpdateDialog dialog = UpdateDialog.getInstance(activity, "2025-07-01", "新版本").setPromptButtonClickedListener(
                new UpdateDialog.OnDialogButtonClickedListener() {
                    public void onNegativeButtonClicked() {}

                    public void onPositiveButtonClicked() {
                        positive[0] = true;
                    }
                });
        // Cancelling is disabled before show, and the cancel button's GONE state is checked only
        // after the dialog is up.
        dialog.disableCancel();
        dialog.show();

        assertEquals("2025-07-01", ((TextView) dialog.findViewById(R.id.version_text)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.popup_dialog_button_cancel).getVisibility());
        dialog.findViewById(R.id.popup_dialog_button_ok).performClick();
        assertTrue(positive[0]);
        // The listener does not close the dialog, so the OK click itself must dismiss it.
        assertFalse(dialog.isShowing());
    }
}
