/*
 * Adds a customer dated today to the backend store and opens the calendar screen as wangwu on its
 * history tab. It waits until today's grid cell shows 1. Tapping that cell lists the one customer,
 * and tapping the row opens the detail with that customer passed as the "parcelable" extra.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.CrmSearchBean;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import backend.Backend;

public class CrmCalendarActivityTest extends BackendTest {

    @Test
    public void countsTheDaysCustomersAndListsADay() throws Exception {
        // yyyy-MM-dd in the JVM's default zone is the form ldsj is written in, so the customer
        // falls on today's cell.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        Backend.store().getAsJsonArray("customers").add(JsonParser.parseString("{\"autoid\":7,\"id\":\"7\",\"customername\":\"钱塘建材\","
                + "\"ldphase\":\"初步接触\",\"salename\":\"王五\",\"saleid\":\"a1b2c3d4-0000-4000-8000-000000000003\",\"ldsj\":\"" + today + "\"}"));
        logIn("wangwu");
        CrmCalendarActivity activity = Robolectric.buildActivity(CrmCalendarActivity.class).setup().get();
        // The "history customers" tab counts the customers by the day they came in.
        tap(activity.findViewById(R.id.topText2));
        RecyclerView grid = activity.findViewById(R.id.calendar);
        // Today's cell index is the day of month minus 1 plus the blank cells before the 1st,
        // counted as DAY_OF_WEEK minus 1 with Sunday as 1. For example, if the 1st is a Wednesday
        // (4) and today is the 10th, at is 9 + 3 = 12.
        Calendar c = Calendar.getInstance();
        int cell = c.get(Calendar.DAY_OF_MONTH) - 1;
        c.set(Calendar.DAY_OF_MONTH, 1);
        int at = cell + c.get(Calendar.DAY_OF_WEEK) - 1;
        // Measure and layout are repeated on every check so the grid's latest counts are bound to
        // child views before they are read.
        waitFor(() -> {
            grid.measure(0, 0);
            grid.layout(0, 0, 1000, 2000);
            return "1".equals(((TextView) grid.getChildAt(at).findViewById(R.id.count)).getText().toString());
        });

        // Tapping today's cell fills the day list below the grid with that day's customers.
        tap(grid.getChildAt(at));
        RecyclerView day = activity.findViewById(R.id.orderList);
        waitFor(() -> day.getAdapter().getItemCount() == 1);
        day.measure(0, 0);
        day.layout(0, 0, 1000, 2000);
        tap(day.getChildAt(0));
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(CrmDetialActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("钱塘建材", ((CrmSearchBean.ListCrm) detail.getSerializableExtra("parcelable")).getCustomername());
    }
}
