/*
 * Hosts the OA container fragment and waits until it shows the "我的应用" view. The default style is
 * then picked in the settings screen, and the container must replace that view with the grid
 * headed "基础功能". The settings screen and the host share no reference in this test, so the test
 * polls for the new grid instead of asserting right after the click.
 */
package com.eldalio.jyzs.fragment;

import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.SetOaThemeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.concurrent.Callable;

/** A tall screen, so every row of the app grid is laid out. */
@Config(qualifiers = "w400dp-h2000dp")
public class OaContainerFragmentTest extends BackendTest {

    @Test
    public void containerShowsMyAppsAndSwapsToTheServersGridWhenTheDefaultStyleIsChosen() throws Exception {
        logIn("zhangsan");
        // The controller is kept so that the host can be taken through pause, stop and destroy at
        // the end.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        final FragmentActivity host = controller.get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new OaContainerFragment()).commitNow();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shown(host.getWindow().getDecorView(), "我的应用") != null;
            }
        });

        // The user picks the default style in the settings.
        Robolectric.buildActivity(SetOaThemeActivity.class).setup().get().findViewById(R.id.tv_default).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shown(host.getWindow().getDecorView(), "基础功能") != null;
            }
        });
        // The first view must no longer be shown once the swap is done.
        assertFalse(shown(host.getWindow().getDecorView(), "我的应用") != null);
        // The container stays registered with EventBus until its view is gone.
        controller.pause().stop().destroy();
    }
}
