package com.eldalio.jyzs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eldalio.jyzs.activity.LoginActivity;
import com.eldalio.jyzs.bean.EnterInfo;
import com.eldalio.jyzs.dao.LoginDao;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Logs in through the login screen as a user does and gives the main screen's intent it starts. */
public final class Logins {
    private Logins() {
    }

    public static Intent logIn(String account) throws Exception {
        return logIn("democorp", account);
    }

    public static Intent logIn(String enterprise, String account) throws Exception {
        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.loginEnterprise.setText(enterprise);
        login.loginAccount.setText(account);
        login.loginPwd.setText("123456");
        login.findViewById(R.id.loginButton).performClick();
        BackendTest.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        // The database outlives the test: leave no saved account for the next one.
        LoginDao saved = new LoginDao(login);
        for (EnterInfo info : saved.getListData()) {
            saved.delEnter(info);
        }
        return shadowOf(login).getNextStartedActivity();
    }

    /** Logs in (the company's new style) and opens the main screen on its "我" tab. */
    public static Main2Activity meTab(String account) throws Exception {
        final Main2Activity main = Robolectric.buildActivity(Main2Activity.class, logIn(account)).setup().get();
        main.llTabIndicator.getChildAt(3).performClick();
        BackendTest.waitFor(() -> texts(main.getWindow().getDecorView()).contains(account.equals("zhangsan") ? "张三" : "李四"));
        return main;
    }

    /** The texts shown under the view. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
