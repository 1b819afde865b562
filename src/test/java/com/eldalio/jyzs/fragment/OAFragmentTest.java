/*
 * Hosts the older grid-style OA fragment in a plain activity and waits until both grids show their
 * items, then clicks the second item of each. The top grid's item must start the approval list.
 * The lower grid's item must start the invoice screen, with the ERP root plus the invoice page
 * path under the extra key "URL".
 */
package com.eldalio.jyzs.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import androidx.fragment.app.FragmentActivity;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.FlowExamineActivity;
import com.eldalio.jyzs.activity.KaiPiaoActivity;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.concurrent.Callable;

public class OAFragmentTest extends BackendTest {

    @Test
    public void legacyGridOpensApprovalsAndTheInvoicePage() throws Exception {
        logIn("zhangsan");
        final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new OAFragment()).commitNow();
        // Waiting on a label from each grid makes sure both adapters are filled before any child
        // view is read.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shown(host.getWindow().getDecorView(), "流程审批") != null && shown(host.getWindow().getDecorView(), "开票") != null;
            }
        });

        GridView top = host.findViewById(R.id.GridViewHead);
        // Position 1 and id 1 are passed by hand. getChildAt(1) is the second laid-out child,
        // which matches position 1 only while the grid is scrolled to its top.
        top.performItemClick(top.getChildAt(1), 1, 1);
        assertEquals(FlowExamineActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        GridView lower = host.findViewById(R.id.GridView);
        lower.performItemClick(lower.getChildAt(1), 1, 1);
        Intent invoice = shadowOf(host).getNextStartedActivity();
        assertEquals(KaiPiaoActivity.class.getName(), invoice.getComponent().getClassName());
        assertEquals(LoginCache.getInstance().getLoginCache().getErpRootUrl() + "Phone/InvoiceInfo.aspx", invoice.getStringExtra("URL"));
    }
}
