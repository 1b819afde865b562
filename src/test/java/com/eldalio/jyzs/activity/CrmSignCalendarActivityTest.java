/*
 * Adds a sign-in dated today at 09:30 for customer 1 to the backend store, opens the seed
 * customer's detail, and waits until its first tab shows two sign-ins. The create button then
 * opens the sign-in calendar from that detail. The calendar must list today's one sign-in right
 * away and show 1 in today's grid cell.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import backend.Backend;

public class CrmSignCalendarActivityTest extends BackendTest {

    @Test
    public void showsTheCustomersSignInsOfTheMonthAndOfADay() throws Exception {
        // The date is formatted as yyyy-MM-dd so createDate reads as today, e.g. today plus
        // T09:30:00.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        Backend.store().getAsJsonArray("crmSigns").add(JsonParser.parseString("{\"crmId\":\"1\",\"lable\":\"文三路100号\",\"createDate\":\""
                + today + "T09:30:00\"}"));
        // The detail's first tab mirrors the customer's sign-ins into the device's table.
        CrmDetialActivity detail = CrmDetialActivityTest.openSeedCustomer();
        RecyclerView signs = detail.findViewById(R.id.recyclerView);
        // Two rows: the seed's own sign-in, the one CrmDetialActivityTest expects, plus the one
        // added above.
        waitFor(() -> signs.getAdapter() != null && signs.getAdapter().getItemCount() == 2);
        tap(detail.findViewById(R.id.iv_create));
        CrmSignCalendarActivity calendar = Robolectric.buildActivity(CrmSignCalendarActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();

        // Today's sign-ins are listed at once, and today's cell counts them.
        RecyclerView day = calendar.findViewById(R.id.orderList);
        // No wait here; the day list is already filled when setup returns.
        assertEquals(1, day.getAdapter().getItemCount());
        RecyclerView grid = calendar.findViewById(R.id.calendar);
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 2000);
        // The cell index uses the same arithmetic: day of month minus 1 plus the blanks before the
        // 1st. If the 1st is a Monday (2) and today is the 5th, cell is 4 + 1 = 5.
        Calendar c = Calendar.getInstance();
        int cell = c.get(Calendar.DAY_OF_MONTH) - 1;
        c.set(Calendar.DAY_OF_MONTH, 1);
        cell += c.get(Calendar.DAY_OF_WEEK) - 1;
        assertEquals("1", ((TextView) grid.getChildAt(cell).findViewById(R.id.count)).getText().toString());
    }
}
