/*
 * Drives the news tab of the tab-based main screen. It checks the tab title and that three notices
 * are listed, then confirms the long-press dialog on the first row. The notice must then be gone
 * from both the list and the notices stored for the enterprise code "democorp".
 */
package com.eldalio.jyzs.fragment;

import static com.eldalio.jyzs.activity.AnnouncementActivityTest.listOf;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.dao.AnnouncementDao;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class Main2NewsFragmentTest extends MainTabs {

    @Test
    public void newsTabListsTheNoticesAndLongPressDeletesOne() throws Exception {
        // No names are passed, so no extra module rows are stored and the screen shows the tabs
        // already held for the user.
        Main2Activity main = mainWithTabs();
        Main2NewsFragment news = tab(main, Main2NewsFragment.class);
        assertEquals("新闻", ((TextView) news.getView().findViewById(R.id.tv_actionbar_name)).getText().toString());
        RecyclerView list = listOf(news.getView());
        assertEquals(3, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("删除这条公告？", ((TextView) dialog.findViewById(R.id.popup_dialog_message)).getText().toString());
        dialog.findViewById(R.id.popup_dialog_button_ok).performClick();
        assertEquals(2, list.getAdapter().getItemCount());
        // Reading through a new DAO shows that the delete reached the database and not only the
        // adapter: three rows become two in both.
        assertEquals(2, new AnnouncementDao(main).getAnnounmentList("democorp").size());
    }
}
