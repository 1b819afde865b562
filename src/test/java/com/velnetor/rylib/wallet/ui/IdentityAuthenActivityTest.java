/*
 * Checks IdentityAuthenActivity's ID check: a 10-character number is refused at once with the
 * id_card_error toast. Then an 18-character number ending in X is accepted and stored with the
 * name.
 */
package com.velnetor.rylib.wallet.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.velnetor.rylib.JrmfTest;
import com.velnetor.rylib.R;

import org.junit.Test;

public class IdentityAuthenActivityTest extends JrmfTest {

    @Test
    public void checksAndUpdatesTheRealNameAndIdNumber() throws Exception {
        richWallet("lisi");
        IdentityAuthenActivity screen = open(IdentityAuthenActivity.class, "lisi", new Intent().putExtra("fromKey", 3));
        ((EditText) screen.findViewById(R.id.cet_name)).setText("李四");
        ((EditText) screen.findViewById(R.id.cet_idCardNum)).setText("1101011990");
        tap(screen.findViewById(R.id.btn_next));
        // The toast is checked right after the tap, with no wait, so the short number is refused
        // before any request finishes.
        assertEquals(screen.getString(R.string.id_card_error), toast());

        ((EditText) screen.findViewById(R.id.cet_idCardNum)).setText("11010119900307123X");
        tap(screen.findViewById(R.id.btn_next));
        waitFor(screen::isFinishing);
        assertEquals("李四", wallet("lisi").get("realName").getAsString());
        // The trailing X is stored exactly as typed.
        assertEquals("11010119900307123X", wallet("lisi").get("identityNo").getAsString());
    }
}
