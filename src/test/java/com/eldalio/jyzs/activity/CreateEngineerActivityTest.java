/*
 * Drives the post-creation screen the way a user does and checks what reaches the backend's store.
 * The pick helper opens each picker activity the screen asks for, finds a row by its title once
 * the list has loaded, taps it and feeds the picker's result back, so project, part and type all
 * come from the server's data. Visibility goes through the look screen with a contact answer built
 * by hand, and audio goes through a recorder answer built the same way. The tests also cover a
 * send that is refused for lacking an attachment, and a project refresh that the server refuses.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import backend.Backend;

public class CreateEngineerActivityTest extends BackendTest {

    /** Opens the picker the create screen started, taps the row with this title and hands its result back. */
    private static void pick(CreateEngineerActivity create, int button, String title) throws Exception {
        // The tap starts a picker for a result; the picker's class is looked up from that intent,
        // so one helper serves each picker.
        create.findViewById(button).performClick();
        ShadowActivity.IntentForResult open = shadowOf(create).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(open.intent.getComponent().getClassName()), open.intent).setup().get();
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        // A one-slot array lets the polling lambda hand out the row it found.
        RecyclerView.ViewHolder[] row = new RecyclerView.ViewHolder[1];
        // Rows are created and bound by hand instead of read from laid-out children, so a row
        // outside the visible area still counts. The scan repeats until the server's list has
        // arrived, and if several rows match, the last one wins.
        waitFor(() -> {
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                RecyclerView.ViewHolder h = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(i));
                list.getAdapter().bindViewHolder(h, i);
                if (title.equals(((TextView) h.itemView.findViewById(R.id.title)).getText().toString())) {
                    row[0] = h;
                }
            }
            return row[0] != null;
        });
        // Tapping the row sets the picker's result, which is then delivered to the create screen
        // with the picker's own result code and intent.
        row[0].itemView.performClick();
        shadowOf(create).receiveResult(open.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void postsWithProjectPartTypeVisibilityAndAudio() throws Exception {
        // Resets the posts and the cached projects and parts, so the pickers show the seed's rows.
        EngineeringDynamicActivityTest.seedPosts();
        logIn("zhangsan");
        EngineeringDynamicActivity feed = Robolectric.buildActivity(EngineeringDynamicActivity.class).setup().get();
        feed.findViewById(R.id.iv_create).performClick();
        // The create screen is built from the intent the feed started, so it gets the same extras
        // it gets in use.
        Intent openCreate = shadowOf(feed).getNextStartedActivityForResult().intent;
        CreateEngineerActivity create = Robolectric.buildActivity(CreateEngineerActivity.class, openCreate).setup().get();

        ((TextView) create.findViewById(R.id.et_text)).setText("2号楼开始砌筑");
        // The project is picked first: picking a project clears the chosen part, as the second
        // test shows, so the part must come after it.
        pick(create, R.id.ll_project, "滨江花园二期");
        pick(create, R.id.ll_place, "2号楼");
        pick(create, R.id.ll_type, "质量检查");

        create.findViewById(R.id.ll_look).performClick();
        Intent openLook = shadowOf(create).getNextStartedActivityForResult().intent;
        EngineerLookActivity look = Robolectric.buildActivity(EngineerLookActivity.class, openLook).setup().get();
        look.findViewById(R.id.ll_select).performClick();
        Intent openContacts = shadowOf(look).getNextStartedActivityForResult().intent;
        // The contact picker's answer is a hand-built list of User under selectedContacts, holding
        // one seed user's server id.
        User lisi = new User();
        lisi.setServerUserId("a1b2c3d4-0000-4000-8000-000000000002");
        lisi.setName("李四");
        ArrayList<User> chosen = new ArrayList<>();
        chosen.add(lisi);
        shadowOf(look).receiveResult(openContacts, Activity.RESULT_OK, new Intent().putExtra("selectedContacts", chosen));
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife drops a second tap in the same frame
        look.findViewById(R.id.topBack).performClick();
        // Leaving the look screen sets its result; the label expected then is the one for a post
        // seen only by the chosen people.
        shadowOf(create).receiveResult(openLook, shadowOf(look).getResultCode(), shadowOf(look).getResultIntent());
        assertEquals("部分可见", ((TextView) create.findViewById(R.id.tv_look)).getText().toString());

        // Request code 100 with a path extra is what the recorder screen returns; three bytes are
        // enough because the content is not checked here.
        File audio = File.createTempFile("rec", ".amr");
        Files.write(audio.toPath(), new byte[]{1, 2, 3});
        create.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("path", audio.getPath())); // EngineerRecordActivity's answer

        shadowOf(Looper.getMainLooper()).idle();
        create.findViewById(R.id.tv_checked).performClick();
        // Sending finishes the screen only after the server answers on another thread, hence the
        // wait.
        waitFor(create::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(create).getResultCode());
        JsonArray posts = Backend.store().getAsJsonArray("posts");
        // The newest post is the last element of the store's array.
        JsonObject post = posts.get(posts.size() - 1).getAsJsonObject();
        assertEquals("2号楼开始砌筑", post.get("textStr").getAsString());
        assertEquals("滨江花园二期", post.get("projectName").getAsString());
        assertEquals("2号楼", post.get("place").getAsString());
        assertEquals("质量检查", post.get("type").getAsString());
        // The chosen ids are sent with a comma after each one, so a single id ends in a comma.
        assertEquals("a1b2c3d4-0000-4000-8000-000000000002,", post.get("userIds").getAsString());
        assertTrue(post.getAsJsonArray("attachment").get(0).getAsJsonObject().has("phonPath")); // a recording plays as audio
    }

    @Test
    public void aRefusedSendLeavesNoOldPartForTheNextOne() throws Exception {
        EngineeringDynamicActivityTest.seedPosts();
        logIn("zhangsan");
        CreateEngineerActivity create = Robolectric.buildActivity(CreateEngineerActivity.class).setup().get();
        ((TextView) create.findViewById(R.id.et_text)).setText("基础验收");
        pick(create, R.id.ll_project, "滨江花园二期");
        pick(create, R.id.ll_place, "2号楼");
        shadowOf(Looper.getMainLooper()).idle();
        create.findViewById(R.id.tv_checked).performClick();
        // The toast asking for an attachment comes at once, before any request is made.
        assertEquals("请至少选择一个附件", ShadowToast.getTextOfLatestToast());
        // Running the looper lets ButterKnife take taps again before the next pick.
        shadowOf(Looper.getMainLooper()).idle();
        pick(create, R.id.ll_project, "滨江花园二期"); // a project chosen again clears the part
        File audio = File.createTempFile("rec", ".amr");
        Files.write(audio.toPath(), new byte[]{1, 2, 3});
        create.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("path", audio.getPath()));
        shadowOf(Looper.getMainLooper()).idle();
        create.findViewById(R.id.tv_checked).performClick();
        waitFor(create::isFinishing);
        JsonArray posts = Backend.store().getAsJsonArray("posts");
        // The part left over from before the refused send is gone, so the stored place is empty.
        assertEquals("", posts.get(posts.size() - 1).getAsJsonObject().get("place").getAsString());
    }

    @Test
    public void aRefusedProjectRefreshKeepsTheCachedProjects() throws Exception {
        EngineeringDynamicActivityTest.seedPosts();
        logIn("zhangsan");
        EngineerProjectActivity picker = Robolectric.buildActivity(EngineerProjectActivity.class).setup().get();
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        // One project from the seed is loaded and cached before the refusal.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        JsonObject company = Backend.store().getAsJsonArray("enterprises").get(0).getAsJsonObject();
        // With the stored company's code changed, the server refuses the refresh with its
        // unknown-code message. The finally block restores the code because the backend's store is
        // shared by every later test.
        company.addProperty("enterpriseCode", "closed"); // the server no longer knows the company
        try {
            picker.findViewById(R.id.tv_checked).performClick();
            waitFor(() -> "企业代码不存在".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            company.addProperty("enterpriseCode", "democorp");
        }
        ((TextView) picker.findViewById(R.id.et_search)).setText("滨江");
        // Filtering by a fragment of that project's name still finds it, so the refused refresh
        // did not empty the cache.
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
