package com.talnelix.user.ui.activity.facerecognition;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Face-check flows: the leave approvals waiting are asked for on opening. */
@RunWith(RobolectricTestRunner.class)
public class FaceFlowApprovalActivityTest extends UserTestSupport {

    @Test
    public void waitingLeaveApprovalsAreAskedFor() throws Exception {
        backend.answer("/api-process/approval/auditList", "{\"code\":200,\"msg\":\"\",\"data\":{\"total\":\"0\",\"rows\":[]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FaceFlowApprovalActivity.class);
        FaceFlowApprovalActivity activity = Robolectric.buildActivity(FaceFlowApprovalActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> backend.last("/api-process/approval/auditList") != null);

        assertEquals("1", backend.last("/api-process/approval/auditList").param("type"));
    }
}
