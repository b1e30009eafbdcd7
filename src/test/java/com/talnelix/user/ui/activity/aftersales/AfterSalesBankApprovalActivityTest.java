/*
 * Opens the bank approval screen for reminder r1 and lets it request the bank confirmation
 * message. It then presses 确认 and asserts that no confirm request went out.
 */
package com.talnelix.user.ui.activity.aftersales;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** After-sales bank approval: confirm sends nothing while the details are empty. */
@RunWith(RobolectricTestRunner.class)
public class AfterSalesBankApprovalActivityTest extends UserTestSupport {

    @Test
    public void confirmWithEmptyDetailsSendsNothing() throws Exception {
        // SH_REMIND_ID is the only extra the screen gets, and the message endpoint is given no
        // canned answer here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AfterSalesBankApprovalActivity.class).putExtra("SH_REMIND_ID", "r1");
        AfterSalesBankApprovalActivity activity = Robolectric.buildActivity(AfterSalesBankApprovalActivity.class, intent).setup().get();
        // Waiting for the message request first means the load has been attempted, so 确认 is
        // pressed after it and not while the screen is still starting.
        waitFor(() -> backend.last("/api-tools/afterSale/bankAffirmMessage") != null);
        withText(activity.getWindow().getDecorView(), "确认").performClick();
        // A null from last() means the confirm path was never requested.
        assertNull(backend.last("/api-tools/afterSale/bankAffirm"));
    }
}
