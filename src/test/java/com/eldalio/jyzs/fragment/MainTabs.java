/*
 * Shared setup for tests of the tab-based main screen. mainWithTabs logs a user in, stores one
 * module row per given name, and then builds Main2Activity. dropTabs clears the module table after
 * each test, and tab finds a hosted fragment by its type.
 */
package com.eldalio.jyzs.fragment;

import androidx.fragment.app.Fragment;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.ModularItemBean;
import com.eldalio.jyzs.db.DatabaseHelper;
import com.eldalio.jyzs.utils.LoginCache;
import com.j256.ormlite.dao.Dao;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the new-style main screen with the bottom tabs the module table holds for the user. */
public abstract class MainTabs extends BackendTest {

    private static Dao<ModularItemBean, ?> tabs() throws Exception {
        return DatabaseHelper.getHelper(RuntimeEnvironment.getApplication()).getDao(ModularItemBean.class);
    }

    static Main2Activity mainWithTabs(String... names) throws Exception {
        logIn("zhangsan");
        for (String name : names) {
            ModularItemBean tab = new ModularItemBean();
            tab.setEnterpriseCode("democorp");
            // Rows are keyed to the logged-in user and "democorp", so the login on the line above
            // must come first.
            tab.setUserId(LoginCache.getInstance().getUserInfo().getUserId());
            tab.setItemName(name);
            // Every added tab gets the same icon; only the names differ.
            tab.setItemIcon(R.drawable.selector_tab_news);
            tabs().create(tab);
        }
        return Robolectric.buildActivity(Main2Activity.class).setup().get();
    }

    @After
    public void dropTabs() throws Exception {
        // Deletes every row of the table, not only those this test added.
        tabs().deleteBuilder().delete();
    }

    /**
     * Returns the first fragment of the given type. Throwing AssertionError turns a missing tab
     * into a test failure that names the type.
     */
    static <T extends Fragment> T tab(Main2Activity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
