package com.talnelix.user.ui.activity.approval;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Approvals: a process's details are asked for with the ids it was opened with. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalProcessDetailsActivityTest extends UserTestSupport {

    @Test
    public void detailsAreAskedFor() throws Exception {
        backend.answer("/api-process/approval/details", "{\"code\":200,\"msg\":\"\",\"data\":{\"Info\":{\"procePathID\":\"p1\"},\"TY\":[[\"Applicant\",\"Sun Li\"]]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApprovalProcessDetailsActivity.class).putExtra("WORK_ID", "w9").putExtra("TASK_NAME", "Expense").putExtra("KIND", "1");
        ApprovalProcessDetailsActivity activity = Robolectric.buildActivity(ApprovalProcessDetailsActivity.class, intent).setup().get();
        waitFor(() -> backend.last("/api-process/approval/details") != null);

        assertEquals("w9", backend.last("/api-process/approval/details").param("workID"));
    }
}
