/*
 * Checks that tapping a picture in a feed post opens the picture gallery at that picture. Two
 * photos are attached to seeded post 1 before the feed is opened. The test waits for the post
 * row's grid to get its adapter and clicks the second picture. The gallery built from the
 * resulting intent must start at index 1.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import backend.Backend;

public class PicturePreviewActivityTest extends BackendTest {

    @Test
    public void tappedPictureOpensTheGalleryAtThatPicture() throws Exception {
        // Each photo has an id and a relative path built from it, and order in the array is the
        // order in the grid.
        JsonArray photos = new JsonArray();
        for (String id : new String[]{"901", "902"}) {
            JsonObject photo = new JsonObject();
            photo.addProperty("id", id);
            photo.addProperty("photoPath", "files/" + id);
            photos.add(photo);
        }
        EngineeringDynamicActivityTest.seedPosts();
        logIn("zhangsan");
        // The attachments are added after seeding and before the feed opens, so the feed's first
        // load already includes them.
        EngineeringDynamicActivityTest.post("1").add("attachment", photos);
        EngineeringDynamicActivity feed = Robolectric.buildActivity(EngineeringDynamicActivity.class).setup().get();
        RecyclerView list = feed.findViewById(R.id.recyclerView);
        // The grid gets its adapter only when the row is bound, so both the holder and the adapter
        // are waited for.
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null
                && ((GridView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.gv_gridView)).getAdapter() != null);
        GridView grid = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.gv_gridView);
        // The tile view for position 1 is built straight from the adapter, which needs no grid
        // layout; clicking it should pass index 1 on to the gallery.
        grid.getAdapter().getView(1, null, grid).findViewById(R.id.itemImage).performClick();
        Intent open = shadowOf(feed).getNextStartedActivity();

        PicturePreviewActivity gallery = Robolectric.buildActivity(PicturePreviewActivity.class, open).setup().get();
        assertEquals(1, ((ViewPager) gallery.findViewById(R.id.viewpager)).getCurrentItem());
    }
}
