/*
 * Renders the splash screen at a fixed 360x640dp xhdpi size with native graphics and saves it as a
 * PNG. It then lets three seconds of main-looper time pass so the splash can start its next
 * screen. That screen is built from the started intent and saved the same way. shoot draws an
 * activity's whole decor view into a bitmap and writes it under the screens folder, printing the
 * absolute path of each file.
 */
package com.eldalio.jyzs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.eldalio.jyzs.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: with the backend stand-in running, opens the launcher as the app would and writes a PNG of each
 * screen it shows into the folder named by -Dscreens (default target/screens). Run by README's start command.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start extends BackendTest {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shoot(splash, "1-splash.png");
        // The paused main looper only runs delayed posts when its clock is advanced. The hand-off
        // to the next screen must be posted within these three seconds, or next is null and the
        // lines below fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The class name in the intent's component is loaded so the real activity can be built
        // with the same intent, which gives it the splash's extras. The cast is unchecked because
        // Class.forName returns Class<?>.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        shoot(Robolectric.buildActivity(screen, next).setup().get(), "2-" + screen.getSimpleName() + ".png");
    }

    private static void shoot(Activity activity, String name) throws Exception {
        View view = activity.getWindow().getDecorView();
        // Size comes from the decor view laid out by setup(). At 2x density the configured screen
        // is 720x1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("screens", "target/screens"));
        // mkdirs returns false when the folder already exists; that result is ignored, so repeated
        // runs overwrite files of the same name.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + new File(dir, name).getAbsolutePath());
    }
}
