/*
 * Opens the tab-based main screen as a logged-in user and taps two tiles of the office grid. The
 * invoice tile must start the web-page screen with its relative page path. It must also leave a
 * click record in the Backend store naming the tile and the user. The pending-approvals tile must
 * start the approval list with a count extra of "0".
 */
package com.eldalio.jyzs.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.activity.FlowExamineActivity;
import com.eldalio.jyzs.activity.HtmlActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;

import backend.Backend;

/** A tall screen, so every row of the app grid is laid out. */
@Config(qualifiers = "w400dp-h2000dp")
public class Main2OfficeFragmentTest extends BackendTest {

    @Test
    public void officeTabOpensAnAppLogsTheClickAndCountsOpenTheApprovals() throws Exception {
        final Main2Activity main = Robolectric.buildActivity(Main2Activity.class, logIn("zhangsan")).setup().get();
        // Both tiles are found by their shown text, so the test waits until the grid has been
        // filled and laid out before tapping.
        waitFor(() -> shown(main.getWindow().getDecorView(), "开票信息") != null && shown(main.getWindow().getDecorView(), "我的待办") != null);

        tap(shown(main.getWindow().getDecorView(), "开票信息"));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("phone/InvoiceInfo.aspx", next.getStringExtra("url"));
        waitFor(() -> Backend.store().has("clicks"));
        // The click is taken as the last entry of the clicks array, since earlier entries may
        // already be there.
        JsonObject click = Backend.store().getAsJsonArray("clicks").get(Backend.store().getAsJsonArray("clicks").size() - 1).getAsJsonObject();
        assertEquals("开票信息", click.get("funcName").getAsString());
        assertEquals("张三", click.get("employeeName").getAsString());

        tap(shown(main.getWindow().getDecorView(), "我的待办"));
        next = shadowOf(main).getNextStartedActivity();
        assertEquals(FlowExamineActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("0", next.getStringExtra("sumFow"));
    }
}
