/*
 * Checks that each of the warning screen's two top tabs loads the message list page for the
 * logged-in user. The page is the same for both tabs; only the type parameter differs.
 */
package com.eldalio.jyzs.activity;

import android.os.Looper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;

public class WarningActivityTest extends BackendTest {

    @Test
    public void showsTheUsersWarningPagesByKind() throws Exception {
        logIn("zhangsan");
        String userId = LoginCache.getInstance().getUserInfo().getUserId();
        WarningActivity screen = Robolectric.buildActivity(WarningActivity.class).setup().get();
        WebView web = screen.findViewById(R.id.webView);
        screen.findViewById(R.id.topText2).performClick();
        // Idling runs the page load the click posts, before the web view's last URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(server + "EWManager/MsgList.aspx?employeeid=" + userId + "&type=1", shadowOf(web).getLastLoadedUrl());
        // The types are crossed relative to the labels: topText1 loads type 2, and topText2 loads
        // type 1.
        screen.findViewById(R.id.topText1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(server + "EWManager/MsgList.aspx?employeeid=" + userId + "&type=2", shadowOf(web).getLastLoadedUrl());
    }
}
