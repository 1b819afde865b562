/*
 * Logs in, taps the set-launcher item, confirms the dialog and reads the pinned shortcuts back
 * through the ShortcutManager system service. Exactly one shortcut is expected, labelled 签到, and
 * its intent targets NewSignActivity.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.newsign.NewSignActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

public class SetDeskTopLauncherActivityTest extends BackendTest {

    @Test
    public void pinsASignInShortcutForTheCompanysSignVersion() throws Exception {
        logIn("zhangsan");
        SetDeskTopLauncherActivity screen = Robolectric.buildActivity(SetDeskTopLauncherActivity.class).setup().get();
        screen.findViewById(R.id.tv_set_lacunher).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the positive button, so the shortcut is
        // pinned before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<ShortcutInfo> pinned = ((ShortcutManager) screen.getSystemService(Context.SHORTCUT_SERVICE)).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("签到", pinned.get(0).getShortLabel());
        assertEquals(NewSignActivity.class.getName(), pinned.get(0).getIntent().getComponent().getClassName());
    }
}
