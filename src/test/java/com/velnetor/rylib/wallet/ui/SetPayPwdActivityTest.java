/*
 * Takes one user's payment password through its life, starting from a dropped wallet. A mismatched
 * pair is refused, then a matching pair is stored. The check screen rejects a wrong grid entry and
 * clears it, then accepts the right one. Its next Intent opens a second set screen, and the change
 * made there must alter the stored value.
 */
package com.velnetor.rylib.wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.widget.EditText;

import com.velnetor.rylib.JrmfTest;
import com.velnetor.rylib.R;
import com.velnetor.rylib.wallet.widget.passwordview.GridPasswordView;

import org.junit.Test;

public class SetPayPwdActivityTest extends JrmfTest {

    private static void type(SetPayPwdActivity screen, String pwd, String again) throws Exception {
        ((EditText) screen.findViewById(R.id.cet_pwd)).setText(pwd);
        ((EditText) screen.findViewById(R.id.cet_confirm_pwd)).setText(again);
        tap(screen.findViewById(R.id.btn_confirm));
    }

    @Test
    public void setsThenChecksAndChangesThePaymentPassword() throws Exception {
        dropWallet("wangwu");
        SetPayPwdActivity set = open(SetPayPwdActivity.class, "wangwu", new Intent().putExtra("fromKey", 2));
        type(set, "123456", "654321");
        assertEquals("两次密码不一致", toast());
        type(set, "123456", "123456");
        waitFor(set::isFinishing);
        // The stored value is only checked for being non-empty and, later, for changing; it is
        // never compared with the digits typed.
        String first = wallet("wangwu").get("pwd").getAsString();
        assertNotEquals("", first);

        PwdCheckActivity check = open(PwdCheckActivity.class, "wangwu", new Intent().putExtra("fromKey", 2));
        GridPasswordView grid = check.findViewById(R.id.gpv_pswd);
        grid.getEditText().setText("111111");
        waitFor(() -> "支付密码错误".equals(toast()));
        // A rejected entry leaves the grid empty for the next try.
        assertEquals("", grid.getPassWord());
        grid.getEditText().setText("123456");
        waitFor(check::isFinishing);

        SetPayPwdActivity change = open(SetPayPwdActivity.class, "wangwu", next(check));
        type(change, "888888", "888888");
        waitFor(change::isFinishing);
        assertNotEquals(first, wallet("wangwu").get("pwd").getAsString());
    }
}
