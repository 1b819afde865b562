/*
 * Starts the classic main screen as a logged-in user and waits until the OA home shows the
 * server's app tiles and a two-page banner. Four tiles are then tapped by their labels. A web app
 * opens the web-page screen with its relative path, and a custom form opens its form screen with
 * the app bean. The project ledger opens a tabbed screen, while a tile without permission starts
 * nothing and shows a toast.
 */
package com.eldalio.jyzs.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.MainActivity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.HtmlActivity;
import com.eldalio.jyzs.activity.NewCustomActivity;
import com.eldalio.jyzs.activity.TabFrmActivity;
import com.eldalio.jyzs.bean.OaAppBean;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** A tall screen, so every row of the app grid is laid out. */
@Config(qualifiers = "w400dp-h2000dp")
public class OaCustomFragmentTest extends BackendTest {

    @Test
    public void oaHomeShowsTheServersAppsAndBannerAndEachTileOpensItsScreen() throws Exception {
        logIn("zhangsan");
        final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The pager has no adapter until the banner data arrives, so the adapter is tested for
        // null before its count is read.
        waitFor(() -> {
            ViewPager banner = main.findViewById(R.id.view_page);
            return shown(main.getWindow().getDecorView(), "开票信息") != null && banner.getAdapter() != null && banner.getAdapter().getCount() == 2;
        });

        tap(shown(main.getWindow().getDecorView(), "开票信息"));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("phone/InvoiceInfo.aspx", next.getStringExtra("url"));

        // The custom form is identified by the app name inside the serialized bean passed as
        // "itemBean".
        tap(shown(main.getWindow().getDecorView(), "费用报销"));
        next = shadowOf(main).getNextStartedActivity();
        assertEquals(NewCustomActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("费用报销", ((OaAppBean.ItemBean) next.getSerializableExtra("itemBean")).getAppName());

        tap(shown(main.getWindow().getDecorView(), "项目台账"));
        assertEquals(TabFrmActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        tap(shown(main.getWindow().getDecorView(), "我的日志"));
        // getNextStartedActivity consumes each intent it returns, so null here means this tap
        // started nothing new.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("权限未开放！", ShadowToast.getTextOfLatestToast());
    }
}
