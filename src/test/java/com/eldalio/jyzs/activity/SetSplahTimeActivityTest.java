/*
 * A plain Robolectric test of the splash-time screen that does not use the backend base class.
 * Tapping save with an empty field or with 11 leaves the screen open. 3 is saved under SPLASH_TIME
 * as 3000 and closes the screen.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetSplahTimeActivityTest {

    @Test
    public void savesSecondsAsMillisecondsAndRefusesOutOfRange() {
        SetSplahTimeActivity screen = Robolectric.buildActivity(SetSplahTimeActivity.class).setup().get();
        TextView seconds = screen.findViewById(R.id.et_phone);
        // The field is still empty here, and the save is refused.
        screen.findViewById(R.id.tv_custom_nav_option).performClick();
        assertFalse(screen.isFinishing());
        // 11 is refused just as the empty entry was, and the screen stays open.
        seconds.setText("11");
        screen.findViewById(R.id.tv_custom_nav_option).performClick();
        assertFalse(screen.isFinishing());
        seconds.setText("3");
        screen.findViewById(R.id.tv_custom_nav_option).performClick();
        // 3 seconds are stored as 3 × 1000 = 3000 milliseconds.
        assertEquals(3000, SPUtils.get(screen, "SPLASH_TIME", 0));
        assertTrue(screen.isFinishing());
    }
}
