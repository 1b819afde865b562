/*
 * Checks the sign record screen's per-day shift list. The test stores a late sign for a day other
 * than today and opens the records. It checks that a row reads not clocked before the tap, then
 * taps that day in the month calendar and waits for the rows to show the seeded sign. Rows are
 * read by binding them into holders made by hand.
 */
package com.eldalio.jyzs.activity.newsign;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.SignFixture;
import com.eldalio.jyzs.utils.LoginCache;
import com.google.gson.JsonObject;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import backend.Backend;

public class NewSignReCordActivityTest extends BackendTest {

    /**
     * Binds the row at position into a fresh holder of that row's view type and returns its
     * type-and-time text, so any row can be read without layout.
     */
    private static String row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(R.id.sign_type_time)).getText().toString();
    }

    @Test
    public void listsTheShiftsOfTheTappedDay() throws Exception {
        logIn("zhangsan");
        SignFixture.setUp();
        Calendar day = Calendar.getInstance();
        // Picks the 10th of this month, or the 11th when today is the 10th, so the seeded day
        // always differs from today.
        day.set(Calendar.DAY_OF_MONTH, day.get(Calendar.DAY_OF_MONTH) == 10 ? 11 : 10);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
        JsonObject sign = new JsonObject();
        sign.addProperty("userId", LoginCache.getInstance().getUserInfo().getUserId());
        sign.addProperty("date", date);
        sign.addProperty("workType", "1");
        sign.addProperty("signTime", date + " 09:12:00");
        sign.addProperty("signAddress", "公司总部");
        // Status code "2" is the late case, which the row shows as "迟到".
        sign.addProperty("signStatusCode", "2");
        Backend.store().getAsJsonArray("signs").add(sign);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewSignReCordActivity.class).putExtra("sign", "2");
        NewSignReCordActivity activity = Robolectric.buildActivity(NewSignReCordActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Before any tap the list has three rows, and row 1 reads "未打卡" (not clocked).
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("未打卡", row(list, 1));

        MaterialCalendarView month = activity.findViewById(R.id.calendarView_month_mode);
        // The calendar's day view is found by its CalendarDay tag, and tapping it loads that
        // date's shifts.
        month.findViewWithTag(CalendarDay.from(day)).performClick();
        // Row 1 must read "迟到" followed by the seeded date and time in full-width brackets, while
        // row 2 stays not clocked.
        waitFor(() -> ("迟到（" + date + " 09:12:00）").equals(row(list, 1)));
        assertEquals("未打卡", row(list, 2));
    }
}
