/*
 * Two tests on the approval details screen, each opened with WORK_ID, TASK_NAME and KIND extras.
 * Both stub the details endpoint with a TY table whose rows are label and value pairs. The first
 * also supplies Info and checks that the value shows and that workID is sent. The second omits
 * Info and checks that the screen still renders and that its approval button opens a dialog.
 */
package com.talnelix.user.ui.activity.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** Approvals: a process's details are asked for by its ids and its base information shown. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalProcessDetailsActivityTest extends UserTestSupport {

    @Test
    public void baseInformationShows() throws Exception {
        backend.answer("/api-process/approval/details", "{\"code\":200,\"msg\":\"\",\"data\":{\"Info\":{\"procePathID\":\"p1\"},\"TY\":[[\"Applicant\",\"Sun Li\"]]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApprovalProcessDetailsActivity.class).putExtra("WORK_ID", "w9").putExtra("TASK_NAME", "Expense").putExtra("KIND", "1");
        ApprovalProcessDetailsActivity activity = Robolectric.buildActivity(ApprovalProcessDetailsActivity.class, intent).setup().get();
        waitForText(activity.getWindow().getDecorView(), "Sun Li");

        // w9 travels unchanged from the WORK_ID extra to the workID query parameter.
        assertEquals("w9", backend.last("/api-process/approval/details").param("workID"));
    }

    @Test
    public void detailsWithoutInfoShowAndApprovalOpens() throws Exception {
        // Info is absent from this answer, so the screen has to draw the TY rows without it.
        backend.answer("/api-process/approval/details", "{\"code\":200,\"msg\":\"\",\"data\":{\"TY\":[[\"Applicant\",\"Sun Li\"]]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApprovalProcessDetailsActivity.class).putExtra("WORK_ID", "w9").putExtra("TASK_NAME", "Expense").putExtra("KIND", "1");
        View root = Robolectric.buildActivity(ApprovalProcessDetailsActivity.class, intent).setup().get().getWindow().getDecorView();
        waitForText(root, "Sun Li");
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, "审批", View.FIND_VIEWS_WITH_TEXT);
        // More than one view can contain 审批, and the last match is taken as the one to click.
        found.get(found.size() - 1).performClick();
        // A dialog being the latest shown is the only proof that the click was handled.
        assertNotNull(ShadowDialog.getLatestDialog());
    }
}
