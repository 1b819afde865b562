package com.eldalio.jyzs.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.activity.OAStoreThemeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.Callable;

/** A tall screen, so every row of the app grid is laid out. */
@Config(qualifiers = "w400dp-h2000dp")
public class OaStoreFragmentTest extends BackendTest {

    @Test
    public void storeGridShowsTheServersAppsAndOpensTheCategories() throws Exception {
        logIn("zhangsan");
        final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The fragment is hosted directly, so no MainActivity setup runs.
        OaStoreFragment store = new OaStoreFragment();
        // A host hears whether the server gave a help link, as MainActivity does for its OA page.
        store.setOngetListener(new OaCustomFragment.OngetListener() {
            @Override
            public void setView(Boolean b) {
            }
        });
        // commitNow attaches the fragment at once, so its view exists before the wait starts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, store).commitNow();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shown(host.getWindow().getDecorView(), "通知通告") != null;
            }
        });

        // A category tile opens OAStoreThemeActivity with both lists in the "bundle" extra; here
        // the backend gives three entries to each side.
        tap(shown(host.getWindow().getDecorView(), "通知通告"));
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(OAStoreThemeActivity.class.getName(), next.getComponent().getClassName());
        Bundle lists = next.getBundleExtra("bundle");
        assertEquals(3, ((List<?>) lists.getSerializable("leftList")).size());
        assertEquals(3, ((List<?>) lists.getSerializable("rightList")).size());
    }
}
