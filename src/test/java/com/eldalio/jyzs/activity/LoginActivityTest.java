/*
 * Robolectric tests of the login screen against the backend that BackendTest provides: each builds
 * LoginActivity, fills its enterprise, account and password fields, and clicks or inspects the
 * login button. Outcomes are polled with waitFor, either a started activity or text in loginToast,
 * and then read from the LoginCache singleton, the next intent or the LoginDao database.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.EnterInfo;
import com.eldalio.jyzs.dao.LoginDao;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.widget.ClearWriteEditText;

import org.junit.Test;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowListPopupWindow;

import java.lang.reflect.Field;

public class LoginActivityTest extends BackendTest {

    /**
     * setup() creates, starts and resumes the screen, so its field views exist before any text is
     * set; nothing is clicked here.
     */
    private LoginActivity typeIn(String enterprise, String account, String pwd) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.loginEnterprise.setText(enterprise);
        activity.loginAccount.setText(account);
        activity.loginPwd.setText(pwd);
        return activity;
    }

    @Test
    public void logsInAndOpensTheMainScreenOfTheCompanysStyle() throws Exception {
        final LoginActivity activity = typeIn("DemoCorp", "zhangsan", "123456");
        activity.findViewById(R.id.loginButton).performClick();
        // Peeking leaves the intent queued, so getNextStartedActivity below still returns it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(LoginCache.getInstance().isCacheValid());
        assertEquals("张三", LoginCache.getInstance().getUserDetaileInfo().getName());
        assertTrue(activity.isFinishing());

        // Built from the very intent the login screen sent, so its extras reach Main2Activity as
        // they would in the app.
        final Main2Activity main = Robolectric.buildActivity(Main2Activity.class, next).setup().get();
        waitFor(() -> shown(main.getWindow().getDecorView(), "我的待办") != null);
    }

    @Test
    public void loginKeepsNoPasswordInThePreferences() throws Exception {
        logIn("zhangsan");
        // The field is private and read by reflection: renaming it fails this test with
        // NoSuchFieldException rather than an assertion.
        Field file = LoginCache.class.getDeclaredField("preferences"); // the file LoginCache writes
        file.setAccessible(true);
        // toString() joins every key and value, so all entries are searched; the same string is
        // the failure message.
        String saved = ((SharedPreferences) file.get(LoginCache.getInstance())).getAll().toString();
        assertFalse(saved, saved.contains("123456"));
    }

    /**
     * Returns the first adapter row whose EnterInfo account matches; a missing account fails with
     * AssertionError rather than handing -1 to performItemClick.
     */
    private static int rowOf(ListView list, String account) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (account.equals(((EnterInfo) list.getAdapter().getItem(i)).getAccount())) {
                return i;
            }
        }
        throw new AssertionError(account + " is not listed");
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        final LoginActivity activity = typeIn("democorp", "zhangsan", "654321");
        activity.findViewById(R.id.loginButton).performClick();
        final TextView toast = activity.findViewById(R.id.loginToast);
        waitFor(() -> toast.getText().length() > 0);

        assertEquals("账号或密码错误", toast.getText().toString());
        assertFalse(LoginCache.getInstance().isCacheValid());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void buttonStaysDisabledWhileAFieldIsEmpty() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Button button = activity.findViewById(R.id.loginButton);
        assertFalse(button.isEnabled());
        activity.loginEnterprise.setText("democorp");
        activity.loginAccount.setText("zhangsan");
        assertFalse(button.isEnabled());
        activity.loginPwd.setText("123456");
        assertTrue(button.isEnabled());
        activity.loginAccount.setText("");
        assertFalse(button.isEnabled());
    }

    @Test
    public void savedAccountIsPickedAndDeleted() {
        LoginDao dao = new LoginDao(org.robolectric.RuntimeEnvironment.getApplication());
        EnterInfo saved = new EnterInfo();
        saved.setAccount("lisi");
        saved.setPassword("123456");
        saved.setEnterinfo("democorp");
        dao.insert(saved);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        ((CheckBox) activity.loginEnterprise.findViewById(R.id.cwt_clear)).setChecked(true);
        // Ticking the cwt_clear checkbox inside the enterprise field opens the saved-account list,
        // which is read from the latest ListPopupWindow.
        ListView list = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
        int row = rowOf(list, "lisi");
        list.performItemClick(null, row, row);
        assertEquals("democorp", activity.loginEnterprise.getText());
        assertEquals("lisi", activity.loginAccount.getText());
        assertEquals("123456", activity.loginPwd.getText());

        ((CheckBox) activity.loginEnterprise.findViewById(R.id.cwt_clear)).setChecked(true);
        list = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
        // getView with a null convertView builds the row afresh; its delete button must remove the
        // account from the database, which is read again below.
        list.getAdapter().getView(rowOf(list, "lisi"), null, list).findViewById(R.id.delete).performClick();
        for (EnterInfo info : dao.getListData()) {
            assertFalse("lisi".equals(info.getAccount()));
        }
    }
}
