/*
 * Checks the shift-card clock-in screen. A late sign on the first card must open the success
 * screen and store a record. The card must then be relabelled late. The work start is forced early
 * so the late confirmation appears, and card views are bound into holders made by hand so they can
 * be clicked and read.
 */
package com.eldalio.jyzs.activity.newsign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.SignFixture;
import com.eldalio.jyzs.bean.Sign2Bean;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import backend.Backend;

public class NewSign2ActivityTest extends BackendTest {

    @Test
    public void signsTheTappedShiftAndShowsItsTime() throws Exception {
        logIn("wangwu");
        SignFixture.setUp();
        // A work start of "00:00" makes any time of day count as late, which triggers the
        // confirmation dialog.
        Backend.store().addProperty("workStart", "00:00");
        NewSign2Activity activity = Robolectric.buildActivity(NewSign2Activity.class).setup().get();
        RecyclerView cards = activity.findViewById(R.id.recyclerView);
        // Polls until the adapter holds the three cards loaded from the backend.
        waitFor(() -> cards.getAdapter().getItemCount() == 3);

        // Card 0 is bound into a fresh holder of its view type, so its views can be clicked
        // without relying on layout.
        RecyclerView.ViewHolder first = cards.getAdapter().createViewHolder(cards, cards.getAdapter().getItemViewType(0));
        cards.getAdapter().bindViewHolder(first, 0);
        first.itemView.findViewById(R.id.ll_apply).performClick();
        // dialogSaying from NewSignActivityTest waits for the late-sign confirmation, and the
        // positive button accepts it.
        NewSignActivityTest.dialogSaying("迟到打卡,确定要打卡吗？").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The GPS fix follows the confirmation, and the success screen is awaited after it.
        SignFixture.fix(SignFixture.LAT, SignFixture.LNG);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewSignSuccessActivity.class.getName(), next.getComponent().getClassName());
        Sign2Bean result = (Sign2Bean) next.getSerializableExtra("sign2Bean");
        JsonArray signs = Backend.store().getAsJsonArray("signs");
        JsonObject sign = signs.get(signs.size() - 1).getAsJsonObject();
        // The bean passed as sign2Bean must carry the same signTime the backend stored.
        assertEquals(sign.get("signTime").getAsString(), result.getSignTime());
        assertEquals("1", sign.get("workType").getAsString());

        RecyclerView.ViewHolder card = cards.getAdapter().createViewHolder(cards, cards.getAdapter().getItemViewType(0));
        // The card is rebound on every poll because the list refreshes after the sign, and its
        // type label must change to "迟到".
        waitFor(() -> {
            cards.getAdapter().bindViewHolder(card, 0);
            return "迟到".equals(((TextView) card.itemView.findViewById(R.id.tv_sign_type)).getText().toString());
        });
    }
}
