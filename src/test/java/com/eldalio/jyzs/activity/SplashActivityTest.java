/*
 * Checks where the splash screen leads and how it handles the company start picture. startAndWait
 * launches the splash and advances the main looper clock by three seconds, so work posted with a
 * delay inside that window runs. It then returns the class name of the next activity started. The
 * routing tests differ only in the login state cached before launch.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.UrlConfig;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.concurrent.Callable;

import backend.Backend;

public class SplashActivityTest extends BackendTest {

    private String startAndWait() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void freshStartGoesToLogin() {
        assertEquals(LoginActivity.class.getName(), startAndWait());
    }

    @Test
    public void validCachedLoginSkipsTheLogin() {
        // A cached config with the new-style flag "1", a stored user and a true login flag
        // together make the cached login that sends the splash to Main2Activity.
        UrlConfig config = new UrlConfig();
        config.setIsNewStyle("1");
        LoginCache.getInstance().setLoginCache(config);
        LoginCache.getInstance().setUserInfo("zhangsan", "123456", "a1b2c3d4-0000-4000-8000-000000000001");
        LoginCache.getInstance().setLoginTure(true);
        assertEquals(Main2Activity.class.getName(), startAndWait());
    }

    @Test
    public void companyStartPictureIsSavedShownAndShownAgain() throws Exception {
        // Pointing the first enterprise's startPage at a server image gives the splash a start
        // picture to fetch.
        Backend.store().getAsJsonArray("enterprises").get(0).getAsJsonObject().addProperty("startPage", server + "images/start.png");
        logIn("zhangsan");
        final SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Polls until the first splash's ll_gen background becomes a BitmapDrawable, meaning the
        // picture has been applied.
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return first.findViewById(R.id.ll_gen).getBackground() instanceof BitmapDrawable;
            }
        });
        SplashActivity next = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The second launch is checked right after setup with no waiting, so its picture must come
        // from what the first launch kept.
        assertTrue(next.findViewById(R.id.ll_gen).getBackground() instanceof BitmapDrawable);
        // The startPage property is removed again, so later tests see the enterprise without a
        // start picture.
        Backend.store().getAsJsonArray("enterprises").get(0).getAsJsonObject().remove("startPage");
    }
}
