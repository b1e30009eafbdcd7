/*
 * Stubs the approval list with one entry, waits for the sender's name to show, and presses 审批. It
 * then reads the next started activity, which must be the details screen carrying the entry's
 * WorkID as WORK_ID.
 */
package com.talnelix.user.ui.activity.approval;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Approvals: the waiting approvals are listed and one opens its details. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalProcessListActivityTest extends UserTestSupport {

    @Test
    public void approvalOpensItsDetails() throws Exception {
        backend.answer("/api-process/approval/list", "{\"code\":200,\"msg\":\"\",\"data\":[{\"WorkID\":\"w9\",\"SendName\":\"Sun Li\",\"TaskName\":\"Expense\",\"kind\":\"1\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApprovalProcessListActivity.class);
        ApprovalProcessListActivity activity = Robolectric.buildActivity(ApprovalProcessListActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitForText(root, "Sun Li");

        withText(root, "审批").performClick();
        // Robolectric records started intents instead of launching them, so the intent is read
        // back from the shadow without the details screen running.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ApprovalProcessDetailsActivity.class.getName(), next.getComponent().getClassName());
        // w9 goes from the list answer's WorkID field to the WORK_ID extra that the details screen
        // is opened with.
        assertEquals("w9", next.getStringExtra("WORK_ID"));
    }
}
