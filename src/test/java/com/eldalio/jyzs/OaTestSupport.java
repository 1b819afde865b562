package com.eldalio.jyzs;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/** Shared steps of the OA area's tests: the web page of a screen and its JavaScript bridge. */
public final class OaTestSupport {
    private OaTestSupport() {
    }

    /**
     * Depth-first search; the first WebView found wins.
     */
    public static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Calls a method of the page's JavaScript bridge, as the page's script would. */
    public static Object js(WebView webView, String method, Object... args) throws Exception {
        // "control" is the name under which the page's script reaches the bridge.
        Object bridge = shadowOf(webView).getJavascriptInterface("control");
        for (java.lang.reflect.Method m : bridge.getClass().getMethods()) {
            // Matching uses only the name and argument count. Among same-count overloads,
            // whichever getMethods lists first is called.
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                // Needed when the bridge's class is not public, even though the method is.
                m.setAccessible(true);
                return m.invoke(bridge, args);
            }
        }
        throw new NoSuchMethodException(method);
    }
}
