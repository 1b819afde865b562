/*
 * Exercises the engineering feed against the in-process backend: listing posts, liking,
 * commenting, deleting one's own post, leaving the screen before its first load ends, and a push
 * that must not undo the chosen project filter. seedPosts and post are shared with the
 * create-screen tests. The first resets both the server's posts and the app's database caches; the
 * second reads one post back from the server's store.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.EngineerProjectResult;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.db.PushEvent;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

public class EngineeringDynamicActivityTest extends BackendTest {

    /** Puts the stand-in's posts back to its seed and drops the app's cached posts, projects, parts and messages (both outlive a test). */
    static void seedPosts() throws Exception {
        // JsonObject.add with a name that already exists replaces that member, so the posts array
        // goes back to the seed's contents.
        try (java.io.Reader seed = new java.io.InputStreamReader(Backend.class.getResourceAsStream("/seed.json"), "UTF-8")) {
            Backend.store().add("posts", com.google.gson.JsonParser.parseReader(seed).getAsJsonObject().get("posts"));
        }
        Context app = RuntimeEnvironment.getApplication();
        new com.eldalio.jyzs.dao.EngineerDao(app).delEngineerAll();
        new com.eldalio.jyzs.dao.EngProjectDao(app).delAll();
        new com.eldalio.jyzs.dao.EngLocationDao(app).delAll();
        new com.eldalio.jyzs.dao.EnginnerMsgDao(app).delete();
    }

    /**
     * A linear search by id over the server's posts; it gives null when none matches, which is how
     * deletion is checked.
     */
    static JsonObject post(String id) {
        for (com.google.gson.JsonElement el : Backend.store().getAsJsonArray("posts")) {
            if (id.equals(el.getAsJsonObject().get("id").getAsString())) {
                return el.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void feedShowsPostsAndLikesCommentsAndDeletesOwnPost() throws Exception {
        logIn("zhangsan");
        EngineeringDynamicActivity activity = Robolectric.buildActivity(EngineeringDynamicActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Also waits for the row at position 1 to be laid out, because its views are read next.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals("1号楼主体结构封顶。", ((TextView) row.itemView.findViewById(R.id.tv_text)).getText().toString());

        row.itemView.findViewById(R.id.iv_agree).performClick();
        // The same array object is polled, so the wait ends only once the backend adds the like to
        // that array in place.
        JsonArray agress = post("1").getAsJsonArray("agress");
        waitFor(() -> agress.size() == 1);

        row.itemView.findViewById(R.id.iv_discuss).performClick();
        ((TextView) activity.findViewById(R.id.et_sendmessage)).setText("进度不错");
        activity.findViewById(R.id.btn_send).performClick();
        JsonArray discuss = post("1").getAsJsonArray("discuss");
        waitFor(() -> discuss.size() == 1);
        assertEquals("进度不错", discuss.get(0).getAsJsonObject().get("textStr").getAsString());

        // The holder is fetched again because the like and the comment may have rebound the list.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_delete).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.popup_dialog_button_ok).performClick();
        // Deletion is checked on both sides: the post is gone from the store and the list has one
        // row fewer.
        waitFor(() -> post("1") == null && list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void leavingTheFeedBeforeItLoadsIsNoCrash() throws Exception {
        seedPosts();
        logIn("zhangsan");
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler was = main.getUncaughtExceptionHandler();
        // An exception thrown on the main thread by a late answer becomes a test failure instead
        // of a log line.
        main.setUncaughtExceptionHandler((t, e) -> { throw new AssertionError(e); }); // Robolectric only logs it
        try {
            // The activity is destroyed right after create, before the load's answer comes in.
            Robolectric.buildActivity(EngineeringDynamicActivity.class).create().destroy();
            com.eldalio.jyzs.dao.EngineerDao dao = new com.eldalio.jyzs.dao.EngineerDao(RuntimeEnvironment.getApplication());
            // Once post 1 is cached for the current enterprise, the late answer has been handled
            // after the destroy.
            waitFor(() -> dao.getEngineerByid("1", com.eldalio.jyzs.utils.LoginCache.getInstance().getLoginCache().getEnterpriseCode()) != null);
        } finally {
            main.setUncaughtExceptionHandler(was);
        }
    }

    @Test
    public void aPushKeepsTheChosenProject() throws Exception {
        seedPosts();
        logIn("zhangsan");
        // A copy of post 1 under id 2, set in another project, gives the feed something to filter
        // out.
        JsonObject other = post("1").deepCopy();
        other.addProperty("id", "2");
        other.addProperty("projectName", "城西厂房");
        Backend.store().getAsJsonArray("posts").add(other);
        EngineeringDynamicActivity feed = Robolectric.buildActivity(EngineeringDynamicActivity.class).setup().get();
        RecyclerView list = feed.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        EngineerProjectResult.EngProject project = new EngineerProjectResult.EngProject();
        project.setProJectName("滨江花园二期");
        // Hands the feed what the project picker returns under request code 100, with the project
        // under SysConstant.msg_p1; the list then drops the other project's post.
        feed.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra(SysConstant.msg_p1, project));
        assertEquals(2, list.getAdapter().getItemCount());

        // A push reloads the feed, and the count staying at 2 shows that the reload keeps the
        // project filter.
        EventBus.getDefault().post(new PushEvent(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
