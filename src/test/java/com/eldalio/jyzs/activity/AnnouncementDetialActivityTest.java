/*
 * Follows a notice from a list screen to the detail screen in two ways: a tap on the first row of
 * the service list, and the notice list opened with a newsId extra. In each case it builds the
 * detail from the intent the list started. It then checks the URL the detail's WebView last
 * loaded, built from the server base and the notice id. The tap case also checks that the notice
 * is marked read in the local AnnouncementDao.
 */
package com.eldalio.jyzs.activity;

import static com.eldalio.jyzs.activity.AnnouncementActivityTest.listOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.dao.AnnouncementDao;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AnnouncementDetialActivityTest extends BackendTest {

    @Test
    public void tappedNoticeOpensItsPageAndIsMarkedRead() throws Exception {
        logIn("zhangsan");
        Activity list = Robolectric.buildActivity(AnnouncementServiceActivity.class).setup().get();
        RecyclerView rows = listOf(list.getWindow().getDecorView());
        // Row 0 of this list is the notice with id 3, as the URL and read-flag checks below show.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();

        Activity detail = Robolectric.buildActivity(AnnouncementDetialActivity.class, next).setup().get();
        String url = shadowOf((WebView) detail.findViewById(R.id.webview)).getLastLoadedUrl();
        // The URL is passed as the failure message so a mismatch shows the URL actually loaded.
        assertTrue(url, url.startsWith(server) && url.endsWith("DataService/DetailRecord.html?id=3"));
        assertTrue(new AnnouncementDao(detail).getAnnounment("3", "democorp").isread());
    }

    @Test
    public void pushedNoticeOpensByItsId() throws Exception {
        logIn("zhangsan");
        Activity list = Robolectric.buildActivity(AnnouncementActivity.class,
                new Intent().putExtra("newsId", "2")).setup().get();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(AnnouncementDetialActivity.class.getName(), next.getComponent().getClassName());

        Activity detail = Robolectric.buildActivity(AnnouncementDetialActivity.class, next).setup().get();
        // Exact match: server base followed by the page path and id=2.
        assertEquals(server + "DataService/DetailRecord.html?id=2",
                shadowOf((WebView) detail.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
