/*
 * Checks the screen for an app tile's sub-menu. The tile helper builds the item as the OA home
 * passes it on. Its appInfo points the server at a sub-menu file for the logged-in user. The test
 * waits for the server's items to appear, taps one, and checks that it opens the HTML screen with
 * that item's relative URL.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;

public class NewCustomActivityTest extends BackendTest {

    /** An app tile as the OA home hands it on (the seed's "费用报销" sub-menu). */
    static OaAppBean.ItemBean tile(String name, String type, String filename) {
        // ItemBean is an inner class, so it has to be created through an OaAppBean instance.
        OaAppBean.ItemBean item = new OaAppBean().new ItemBean();
        item.setAppName(name);
        item.setAppType(type);
        item.setEnabled(1);
        // The employee id is read from the login cache, so tile must be called after logIn.
        item.setAppInfo("DataService/jianyunzhushou.aspx?method=GetMainFrmAPPList&filename=" + filename
                + "&employeeid=" + LoginCache.getInstance().getUserInfo().getUserId());
        return item;
    }

    @Test
    public void subMenuShowsTheServersItemsAndOpensOne() throws Exception {
        logIn("zhangsan");
        Intent intent = new Intent(ThisApp.context, NewCustomActivity.class).putExtra("itemBean", tile("费用报销", "mainFrm", "FYBX"));
        final NewCustomActivity activity = Robolectric.buildActivity(NewCustomActivity.class, intent).setup().get();
        // The items come from the server, so the test waits until one of them is shown in the
        // window.
        waitFor(() -> shown(activity.getWindow().getDecorView(), "报销申请") != null);

        tap(shown(activity.getWindow().getDecorView(), "报销查询"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), next.getComponent().getClassName());
        // The url extra is a relative path that carries the logged-in user's id.
        assertEquals("SCSEXEC/fybx_list.aspx?employeeid=" + LoginCache.getInstance().getUserInfo().getUserId(), next.getStringExtra("url"));
    }
}
