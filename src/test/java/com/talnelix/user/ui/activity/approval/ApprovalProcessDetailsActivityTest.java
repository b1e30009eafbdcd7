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

/** Approvals: a process's details are asked for by its ids and its base information shown. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalProcessDetailsActivityTest extends UserTestSupport {

    @Test
    public void baseInformationShows() throws Exception {
        backend.answer("/api-process/approval/details", "{\"code\":200,\"msg\":\"\",\"data\":{\"Info\":{\"procePathID\":\"p1\"},\"TY\":[[\"Applicant\",\"Sun Li\"]]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApprovalProcessDetailsActivity.class).putExtra("WORK_ID", "w9").putExtra("TASK_NAME", "Expense").putExtra("KIND", "1");
        ApprovalProcessDetailsActivity activity = Robolectric.buildActivity(ApprovalProcessDetailsActivity.class, intent).setup().get();
        waitForText(activity.getWindow().getDecorView(), "Sun Li");

        assertEquals("w9", backend.last("/api-process/approval/details").param("workID"));
    }
}
