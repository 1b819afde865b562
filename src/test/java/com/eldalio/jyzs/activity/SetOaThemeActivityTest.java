/*
 * Covers the OA home theme settings. Choosing the custom style opens EditOaThemeActivity with
 * oaTheme 1004, and adding an app there and confirming saves 1004 to SPUtils and the chosen apps
 * to EditMyOaDao. Choosing the default stores 1000 and finishes the screen. A second test adds two
 * apps, swaps them through the adapter's onItemMove and checks that the delete button removes the
 * moved app. lay gives views a fixed 1080x1920 layout so that RecyclerViews create their holders
 * before any lookup.
 */
package com.eldalio.jyzs.activity;

import android.os.Looper;
import android.view.View;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.FunctionEditOaAdapter;
import com.eldalio.jyzs.dao.EditMyOaDao;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

public class SetOaThemeActivityTest extends BackendTest {

    @Test
    public void customStyleSavesTheChosenAppsAndDefaultIsRestored() throws Exception {
        logIn("zhangsan");
        final SetOaThemeActivity screen = Robolectric.buildActivity(SetOaThemeActivity.class).setup().get();
        // The custom click is repeated until the started intent's bundle carries a non-empty
        // appList. Each attempt's intent is consumed by getNextStartedActivity, so the click after
        // the loop yields a fresh intent.
        waitFor(() -> {
            screen.findViewById(R.id.liv_theme_custom).performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            return !((List<?>) next.getBundleExtra("bundle").getSerializable("appList")).isEmpty();
        });
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.liv_theme_custom).performClick();
        Intent editor = shadowOf(screen).getNextStartedActivity();
        assertEquals(EditOaThemeActivity.class.getName(), editor.getComponent().getClassName());
        // The editor is given the custom style as the oaTheme extra 1004.
        assertEquals(1004, editor.getIntExtra("oaTheme", 0));
        EditOaThemeActivity edit = Robolectric.buildActivity(EditOaThemeActivity.class, editor).setup().get();
        View all = edit.findViewById(R.id.recyclerView_all_oa);
        // The all-apps list is measured and laid out by hand so its item views exist. findViewById
        // then returns the first btn in its tree.
        all.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        all.layout(0, 0, 1080, 1920);
        all.findViewById(R.id.btn).performClick();
        edit.findViewById(R.id.tv_custom_nav_option).performClick();
        // Confirming the dialog saves the choice, and idling the looper lets the save finish
        // before the checks.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1004, SPUtils.get(edit, "oaTheme", 0));
        String userId = LoginCache.getInstance().getUserInfo().getUserId();
        // The chosen apps are stored by user id and the enterprise code democorp, as text that
        // must contain 移动审批.
        assertTrue(new EditMyOaDao(edit).queryByUserid(userId, "democorp").getEditMyoa().contains("移动审批"));

        shadowOf(Looper.getMainLooper()).idle();
        // Pressing default on the first screen stores 1000 in place of 1004 and closes that
        // screen.
        screen.findViewById(R.id.tv_default).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1000, SPUtils.get(screen, "oaTheme", 0));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void deletingADraggedAppRemovesThatApp() throws Exception {
        logIn("zhangsan");
        EditOaThemeActivity edit = Robolectric.buildActivity(EditOaThemeActivity.class).setup().get();
        RecyclerView all = edit.findViewById(R.id.recyclerView_all_oa);
        RecyclerView mine = edit.findViewById(R.id.recyce_edit_me_oa);
        // The condition calls lay first so holders exist before shown searches for 通讯录. lay always
        // returns true, so only the text lookup decides the wait.
        waitFor(() -> lay(all) && shown(all, "通讯录") != null);
        for (String app : new String[]{"通知通告", "通讯录"}) {
            ((View) shown(all, app).getParent().getParent()).findViewById(R.id.btn).performClick();
        }
        lay(mine);
        // The user drags 通知通告 past 通讯录, then taps its delete button.
        int last = mine.getAdapter().getItemCount() - 1;
        ((FunctionEditOaAdapter) mine.getAdapter()).onItemMove(mine.findViewHolderForAdapterPosition(last - 1), last - 1, last);
        // The list is laid out again after the move so the holders match the new adapter order
        // before the lookup by text.
        lay(mine);
        ((View) shown(mine, "通知通告").getParent().getParent()).findViewById(R.id.btn).performClick();
        lay(mine);
        // Only the moved 通知通告 is gone and 通讯录 remains, so delete acted on the app at its new
        // position.
        assertNull(shown(mine, "通知通告"));
        assertNotNull(shown(mine, "通讯录"));
    }

    /**
     * Exact 1080x1920 measure specs give the view a real size, so a RecyclerView binds holders
     * into it. The method always returns true so it can be chained into waitFor conditions.
     */
    private static boolean lay(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return true;
    }
}
