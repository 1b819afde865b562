package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

public class CrmActivityTest extends BackendTest {

    /** Logs in through the login screen as the stand-in's staff member (lisi owns the seed customer). */
    static void logIn(String account) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.loginEnterprise.setText("democorp");
        login.loginAccount.setText(account);
        login.loginPwd.setText("123456");
        tap(login.findViewById(R.id.loginButton));
        waitFor(() -> LoginCache.getInstance().isCacheValid() && LoginCache.getInstance().getUserDetaileInfo() != null);
        // The saved account outlives the test (the database helper is a process-wide singleton).
        com.eldalio.jyzs.dao.LoginDao saved = new com.eldalio.jyzs.dao.LoginDao(login);
        for (com.eldalio.jyzs.bean.EnterInfo info : saved.getListData()) {
            saved.delEnter(info);
        }
    }

    /** Taps a view and runs what the tap posts (ButterKnife's debounce takes new taps after it). */
    static void tap(android.view.View view) {
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheCustomersAndSearchesAndFiltersThem() throws Exception {
        logIn("lisi");
        CrmActivity activity = Robolectric.buildActivity(CrmActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.crmList);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("华信置业有限公司", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CrmDetialActivity.class.getName(), next.getComponent().getClassName());

        ((EditText) activity.findViewById(R.id.enterpriseName)).setText("建工");
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        ((EditText) activity.findViewById(R.id.enterpriseName)).setText("华信");
        waitFor(() -> list.getAdapter().getItemCount() == 1);

        // The filter popup: a customer in another province is asked for.
        activity.findViewById(R.id.app_crm_search_part).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((EditText) popup.getContentView().findViewById(R.id.ed_province)).setText("江苏省");
        popup.getContentView().findViewById(R.id.searchButton).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);

        // Every stage ticked: the customers in any of them.
        activity.findViewById(R.id.app_crm_search_part).performClick();
        View filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView stages = filter.findViewById(R.id.rightList);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < stages.getChildCount(); i++) {
            stages.getChildAt(i).findViewById(R.id.head).performClick();
        }
        filter.findViewById(R.id.searchButton).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter().getItemCount() == 1;
            }
        });

        // The search popup: a name that no customer has.
        tap(activity.findViewById(R.id.app_crm_search_img));
        View search = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) search.findViewById(R.id.enterpriseName)).setText("建工");
        search.findViewById(R.id.searchButton).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter().getItemCount() == 0;
            }
        });
    }
}
