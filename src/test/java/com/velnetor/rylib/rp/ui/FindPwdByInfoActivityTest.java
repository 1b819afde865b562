/*
 * Opens FindPwdByInfoActivity the way a user reaches it, from the confirm button of a
 * PswdErrorDialog. It then submits a wrong name and the right one, each with the same ID number
 * and the new password 246810, and the stored pwd changes only on the matching pair.
 */
package com.velnetor.rylib.rp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.velnetor.rylib.JrmfTest;
import com.velnetor.rylib.R;
import com.velnetor.rylib.rp.widget.PswdErrorDialog;

import org.junit.Test;
import org.robolectric.Robolectric;

public class FindPwdByInfoActivityTest extends JrmfTest {

    /**
     * Both password fields get the same value, so only the name and the ID number decide the
     * outcome.
     */
    private static void fill(FindPwdByInfoActivity screen, String name, String id) {
        ((EditText) screen.findViewById(R.id.et_username)).setText(name);
        ((EditText) screen.findViewById(R.id.et_identity)).setText(id);
        ((EditText) screen.findViewById(R.id.et_password)).setText("246810");
        ((EditText) screen.findViewById(R.id.et_confirm_pwd)).setText("246810");
        screen.findViewById(R.id.btn_next).performClick();
    }

    @Test
    public void resetsAForgottenPasswordByNameAndIdNumber() throws Exception {
        String old = richWallet("zhangsan").get("pwd").getAsString();
        connect("zhangsan");
        BaseActivity.rongCloudToken = "zhangsan";
        Activity pay = Robolectric.buildActivity(Activity.class).setup().get();
        PswdErrorDialog wrong = new PswdErrorDialog(pay, false);
        wrong.show();
        wrong.findViewById(R.id.confirm).performClick();
        // The intent started by the dialog's confirm button builds the reset screen.
        FindPwdByInfoActivity screen = Robolectric.buildActivity(FindPwdByInfoActivity.class, shadowOf(pay).getNextStartedActivity()).setup().get();

        fill(screen, "王六", "110101199001011234");
        // On the mismatch toast the stored pwd must still be the old one.
        waitFor(() -> "身份信息不符".equals(toast()));
        assertEquals(old, wallet("zhangsan").get("pwd").getAsString());
        // Only the name differs from the failed try, so the earlier refusal rests on the name
        // alone.
        fill(screen, "王五", "110101199001011234");
        waitFor(screen::isFinishing);
        assertNotEquals(old, wallet("zhangsan").get("pwd").getAsString());
    }
}
