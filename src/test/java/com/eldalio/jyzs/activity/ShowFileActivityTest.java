/*
 * Simulates a download started from the project tab's web page. download finds WebViewFragment4's
 * WebView, fires its download listener with an address and builds the ShowFileActivity the main
 * screen starts. An apk from the test server is expected to finish the screen and start an
 * ACTION_VIEW intent with a package-archive type. A missing pdf is expected to show the 下载文件失败
 * toast and start nothing.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.fragment.WebViewFragment4;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

public class ShowFileActivityTest extends BackendTest {

    /** The project tab's page starts a download of this address; returns the file screen it opens. */
    private static ShowFileActivity download(Main2Activity main, String url) {
        // The loop keeps the last WebViewFragment4 found. project stays null when there is none.
        WebView project = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof WebViewFragment4) {
                project = f.getView().findViewById(R.id.webview);
            }
        }
        // The arguments are url, user agent, content disposition, MIME type and length. Every call
        // passes an empty agent, attachment, octet-stream and 12, so only the url differs.
        shadowOf(project).getDownloadListener().onDownloadStart(url, "", "attachment", "application/octet-stream", 12);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ShowFileActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ShowFileActivity.class, next).setup().get();
    }

    @Test
    public void attachmentIsDownloadedAndOpenedAndAMissingOneIsReported() throws Exception {
        Main2Activity main = Robolectric.buildActivity(Main2Activity.class, logIn("zhangsan")).setup().get();
        // The phone has shared storage, and the user has granted the all-files access the download asks for.
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);

        // server prefixes the file path with the backend's address.
        final ShowFileActivity file = download(main, server + "files/jyzs.apk");
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return file.isFinishing();
            }
        });
        Intent view = shadowOf(file).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The type is matched with contains, so extra parts of the MIME type still pass, and the
        // type is printed if the check fails.
        assertTrue(view.getType(), view.getType().contains("android.package-archive"));

        final ShowFileActivity missing = download(main, server + "files/nothing.pdf");
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "下载文件失败".equals(ShadowToast.getTextOfLatestToast());
            }
        });
        // The failed download starts no viewer.
        assertEquals(null, shadowOf(missing).getNextStartedActivity());
    }
}
