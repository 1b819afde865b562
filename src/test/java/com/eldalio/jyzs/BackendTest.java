package com.eldalio.jyzs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.eldalio.jyzs.activity.LoginActivity;
import com.eldalio.jyzs.bean.EnterInfo;
import com.eldalio.jyzs.dao.LoginDao;
import com.eldalio.jyzs.utils.LoginCache;
import com.velnetor.rylib.common.util.NoDoubleClickUtils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.Callable;

import backend.Backend;
import butterknife.internal.DebouncingOnClickListener;

/** Base of the app's tests: the backend stand-in runs in-process and the app is pointed at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {
    protected static String server;

    @Before
    public void startBackend() throws Exception {
        if (server == null) {
            server = Backend.start(0);
        }
        System.setProperty("jyzs.server", server);
        // ButterKnife re-enables clicks through the main looper, which each test starts afresh.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        // FileProvider keeps the roots that it read first, which lie in an earlier test's data folder.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        LoginCache.getInstance().setLoginOut();
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 800; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(25);
        }
        assertTrue("timed out", condition.call());
    }

    /** Logs in to the seed company through the login screen as a user does; gives the main screen's intent it starts. */
    protected static Intent logIn(String account) throws Exception {
        return logIn("democorp", account);
    }

    protected static Intent logIn(String enterprise, String account) throws Exception {
        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.loginEnterprise.setText(enterprise);
        login.loginAccount.setText(account);
        login.loginPwd.setText("123456");
        tap(login.findViewById(R.id.loginButton));
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        // The database outlives the test: leave no saved account for the next one.
        LoginDao saved = new LoginDao(login);
        for (EnterInfo info : saved.getListData()) {
            saved.delEnter(info);
        }
        return shadowOf(login).getNextStartedActivity();
    }

    /** Logs in (the company's new style) and opens the main screen on its "我" tab. */
    protected static Main2Activity meTab(String account) throws Exception {
        final Main2Activity main = Robolectric.buildActivity(Main2Activity.class, logIn(account)).setup().get();
        main.llTabIndicator.getChildAt(3).performClick();
        waitFor(() -> shown(main.getWindow().getDecorView(), account.equals("zhangsan") ? "张三" : "李四") != null);
        return main;
    }

    /** The shown TextView with exactly this text under the view, or null. */
    protected static TextView shown(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Taps a view where a finger lands on it: the view or the nearest parent that takes taps, else the list or grid
     * cell holding it; seconds after the last tap (the wallet screens drop taps within a second); then runs what the
     * tap posts (ButterKnife takes taps again after that).
     */
    protected static void tap(View view) throws Exception {
        Field last = NoDoubleClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
        View v = view;
        while (!v.isClickable() && v.getParent() instanceof View && !(v.getParent() instanceof AbsListView)) {
            v = (View) v.getParent();
        }
        if (!v.isClickable() && v.getParent() instanceof AbsListView) {
            AbsListView list = (AbsListView) v.getParent();
            int position = list.getPositionForView(v);
            list.performItemClick(v, position, list.getItemIdAtPosition(position));
        } else {
            v.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
