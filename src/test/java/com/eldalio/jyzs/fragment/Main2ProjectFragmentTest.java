/*
 * Checks the project tab of the tab-based main screen. Its web view must load the user's project
 * page with the user id, name and position in the query. A separately added project fragment must
 * list six entries.
 */
package com.eldalio.jyzs.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;

public class Main2ProjectFragmentTest extends MainTabs {

    @Test
    public void projectTabShowsTheUsersProjectsPage() throws Exception {
        Main2Activity main = mainWithTabs();
        final WebView web = tab(main, WebViewFragment4.class).getView().findViewById(R.id.webview);
        // The URL is polled until set. The assertion uses startsWith, so further query parameters
        // may follow the position.
        waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server + "phone_project/phone_project_mine.html?employeeid="
                + LoginCache.getInstance().getUserInfo().getUserId() + "&employeeName=张三&positionName=工程部"));

        Main2ProjectFragment page = new Main2ProjectFragment();
        // commitNow adds the fragment at once and without a container, so its view already exists
        // on the next line.
        main.getSupportFragmentManager().beginTransaction().add(page, "project").commitNow();
        assertEquals(6, ((RecyclerView) page.getView().findViewById(R.id.project_me_recylerview)).getAdapter().getItemCount());
    }
}
