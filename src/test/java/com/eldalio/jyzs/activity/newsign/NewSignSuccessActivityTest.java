/*
 * Checks that the success screen shows a late sign from the Sign2Bean passed as signReslut. Its
 * calendar button must then open the records and close this screen.
 */
package com.eldalio.jyzs.activity.newsign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.Sign2Bean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class NewSignSuccessActivityTest extends BackendTest {

    @Test
    public void showsALateSignAndOpensTheRecords() {
        Sign2Bean sign = new Sign2Bean();
        sign.setResult(true);
        // Status code 2 makes the heading read "迟到打卡", and the time and address are shown exactly
        // as given.
        sign.setSignStatusCode(2);
        sign.setSignTime("2026-12-14 09:12:00");
        sign.setSignAddress("浙江省杭州市西湖区");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewSignSuccessActivity.class).putExtra("signReslut", sign);
        NewSignSuccessActivity activity = Robolectric.buildActivity(NewSignSuccessActivity.class, intent).setup().get();

        assertEquals("迟到打卡", ((TextView) activity.findViewById(R.id.tv_daka)).getText().toString());
        assertEquals("2026-12-14 09:12:00", ((TextView) activity.findViewById(R.id.tv_time)).getText().toString());
        assertEquals("浙江省杭州市西湖区", ((TextView) activity.findViewById(R.id.tv_location)).getText().toString());

        activity.findViewById(R.id.iv_calendar).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife take clicks again
        assertEquals(NewSignReCordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Opening the records also finishes this screen, so back does not return to it.
        assertTrue(activity.isFinishing());
    }
}
