package com.eldalio.jyzs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import com.eldalio.jyzs.activity.LoginActivity;
import com.eldalio.jyzs.bean.EnterInfo;
import com.eldalio.jyzs.dao.LoginDao;

import org.robolectric.Robolectric;

import java.util.concurrent.Callable;

/** Shared steps of the OA area's tests: log in as the app does, find and tap views by their text. */
public final class OaTestSupport {
    private OaTestSupport() {
    }

    /** Logs in to the seed company through the login screen; returns the main-screen intent it starts. */
    public static Intent login(String account) throws Exception {
        final LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.loginEnterprise.setText("democorp");
        activity.loginAccount.setText(account);
        activity.loginPwd.setText("123456");
        activity.findViewById(R.id.loginButton).performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The login screen saves the account; the store outlives the test, so it is forgotten again.
        LoginDao saved = new LoginDao(activity);
        for (EnterInfo info : saved.getListData()) {
            saved.delEnter(info);
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200 && !condition.call(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** The shown TextView with exactly this text, or null. */
    public static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /** Taps the view showing this text as a user would: the grid or list cell holding it, else its clickable parent. */
    @SuppressWarnings("rawtypes")
    public static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        View child = view;
        for (ViewParent parent = view.getParent(); parent instanceof View; child = (View) parent, parent = parent.getParent()) {
            if (parent instanceof AdapterView && !(parent instanceof android.widget.Spinner)) {
                AdapterView list = (AdapterView) parent;
                int position = list.getPositionForView(child);
                list.performItemClick(child, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        for (View v = view; ; v = (View) v.getParent()) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
        }
    }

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
        Object bridge = shadowOf(webView).getJavascriptInterface("control");
        for (java.lang.reflect.Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                return m.invoke(bridge, args);
            }
        }
        throw new NoSuchMethodException(method);
    }
}
