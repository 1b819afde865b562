/*
 * Logs in as wangwu, runs the sign fixture setup and stores one local sign record for the 10th of
 * the current month. It checks that the calendar cell for the 10th shows 10 with a count of 1, and
 * that tapping the cell lists the record's location. It also checks that the previous-month button
 * moves the month title back by one month.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.SignFixture;
import com.eldalio.jyzs.bean.Sign;
import com.eldalio.jyzs.dao.SignDao;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class SignCalendarActivityTest extends BackendTest {

    @Test
    public void countsTheDaysRecordsAndListsThemOnATap() throws Exception {
        logIn("wangwu");
        SignFixture.setUp();
        String ent = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        String userId = LoginCache.getInstance().getUserInfo().getUserId();
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_MONTH, 10);
        String ymd = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
        // The record is stamped 08:55:00 on that day at 公司总部 and is stored for the logged-in
        // enterprise.
        new SignDao(RuntimeEnvironment.getApplication()).insert(new Sign(null, ymd + " 08:55:00", userId, ymd, "公司总部", ent), ent);

        SignCalendarActivity activity = Robolectric.buildActivity(SignCalendarActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.calendar);
        day.set(Calendar.DAY_OF_MONTH, 1);
        // The grid position is the blank cells before day 1, equal to DAY_OF_WEEK − 1 with Sunday
        // as 1, plus 9. For example, if the 1st is a Wednesday (DAY_OF_WEEK 4), there are 3 blanks
        // and the 10th is at position 3 + 9 = 12.
        int tenth = day.get(Calendar.DAY_OF_WEEK) - 1 + 9;
        View cell = grid.findViewHolderForAdapterPosition(tenth).itemView;
        assertEquals("10", ((TextView) cell.findViewById(R.id.calendar_tv)).getText().toString());
        assertEquals("1", ((TextView) cell.findViewById(R.id.count)).getText().toString());

        cell.performClick();
        ListView list = activity.findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getCount());
        // The row is built straight from the adapter's getView, so the list does not need a layout
        // pass.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("公司总部", ((TextView) row.findViewById(R.id.location)).getText().toString());

        activity.findViewById(R.id.btn_prev_month).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife take clicks again
        // Calendar.add moves January back to December of the year before. The title is
        // year年month月, with a 1-based month.
        day.add(Calendar.MONTH, -1);
        assertEquals(day.get(Calendar.YEAR) + "年" + (day.get(Calendar.MONTH) + 1) + "月",
                ((TextView) activity.findViewById(R.id.tv_month)).getText().toString());
    }
}
